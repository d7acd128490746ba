/*
 * Client-to-server request packet holding just a block position, tagged with the
 * reincarnated:request_block_circuit type id.
 */
package com.github.torvenor.reincarnated.network.payload;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

/**
 * C→S：客户端向服务端请求指定位置方块的电路数据，
 * 响应为 {@link SyncBlockCircuitPayload}。
 */
public record RequestBlockCircuitPayload(BlockPos pos) implements CustomPacketPayload {

    public static final Type<RequestBlockCircuitPayload> TYPE = new Type<>(
            Identifier.fromNamespaceAndPath("reincarnated", "request_block_circuit"));

    /**
     * The codec writes only the position through BlockPos.STREAM_CODEC and rebuilds the record
     * from that position when decoding.
     */
    public static final StreamCodec<ByteBuf, RequestBlockCircuitPayload> CODEC = StreamCodec.composite(
            BlockPos.STREAM_CODEC, RequestBlockCircuitPayload::pos,
            RequestBlockCircuitPayload::new
    );

    /**
     * Returns the shared TYPE constant, so every instance reports the same id.
     */
    @Override
    public Type<? extends CustomPacketPayload> type() { return TYPE; }
}
