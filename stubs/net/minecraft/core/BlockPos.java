// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.StreamCodec;

public record BlockPos(int x, int y, int z) {

    public static final StreamCodec<ByteBuf, BlockPos> STREAM_CODEC = new StreamCodec<>() {
        public BlockPos decode(ByteBuf buffer) {
            return new BlockPos(buffer.readInt(), buffer.readInt(), buffer.readInt());
        }
        // Writes three ints; Minecraft packs one long.
        public void encode(ByteBuf buffer, BlockPos pos) { buffer.writeInt(pos.x).writeInt(pos.y).writeInt(pos.z); }
    };
}
