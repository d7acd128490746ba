/*
 * Client-only event bus subscriber for the reincarnated mod; it declares no handler methods, so it
 * reacts to no events.
 */
package com.github.torvenor.reincarnated.client.event.handler;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.EventBusSubscriber;

@EventBusSubscriber(modid = "reincarnated", value = Dist.CLIENT)
public class ClientBlockRenderTypes {

}
