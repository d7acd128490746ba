/*
 * Writes a request and its reply back to back into one Netty buffer, then reads them in the same
 * order, expecting equal values and nothing left over.
 */
package com.github.torvenor.reincarnated.network.payload;

import static org.junit.Assert.*;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

import org.junit.Test;

public class CircuitPayloadsTest {

    @Test
    public void bothPayloadsCrossOneBuffer() {
        var buffer = Unpooled.buffer();
        var request = new RequestBlockCircuitPayload(new BlockPos(1, -64, 300));
        var reply = new SyncBlockCircuitPayload(request.pos(), new CompoundTag("{gate:\"与\"}"));
        RequestBlockCircuitPayload.CODEC.encode(buffer, request);
        SyncBlockCircuitPayload.CODEC.encode(buffer, reply);
        assertEquals(request, RequestBlockCircuitPayload.CODEC.decode(buffer));
        assertEquals(reply, SyncBlockCircuitPayload.CODEC.decode(buffer));
        // Leftover bytes mean a decoder read less than its encoder wrote.
        assertFalse(buffer.isReadable());
        // The two payload types must stay distinct.
        assertNotEquals(RequestBlockCircuitPayload.TYPE, SyncBlockCircuitPayload.TYPE);
    }
}
