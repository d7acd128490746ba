/*
 * Server-to-client packet carrying a block position together with an NBT compound, tagged with the
 * reincarnated:sync_block_circuit type id.
 */
package com.github.torvenor.reincarnated.network.payload;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

/**
 * S→C：服务端将指定位置方块的电路数据以 NBT（{@code circuitTag}）形式发送给客户端。
 */
public record SyncBlockCircuitPayload(BlockPos pos, CompoundTag circuitTag) implements CustomPacketPayload {

    public static final Type<SyncBlockCircuitPayload> TYPE = new Type<>(
            Identifier.fromNamespaceAndPath("reincarnated", "sync_block_circuit"));

    /**
     * Encoding writes the position and then the compound; decoding reads them in that same order
     * and passes both to the constructor, so reordering the pairs changes the byte layout on both
     * sides.
     */
    public static final StreamCodec<ByteBuf, SyncBlockCircuitPayload> CODEC = StreamCodec.composite(
            BlockPos.STREAM_CODEC, SyncBlockCircuitPayload::pos,
            ByteBufCodecs.COMPOUND_TAG, SyncBlockCircuitPayload::circuitTag,
            SyncBlockCircuitPayload::new
    );

    @Override
    public Type<? extends CustomPacketPayload> type() { return TYPE; }
}
