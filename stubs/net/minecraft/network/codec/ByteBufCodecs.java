// Stand-in for Minecraft's ByteBufCodecs.
package net.minecraft.network.codec;

import static java.nio.charset.StandardCharsets.UTF_8;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;

import net.minecraft.nbt.CompoundTag;

public interface ByteBufCodecs {

    StreamCodec<ByteBuf, CompoundTag> COMPOUND_TAG = new StreamCodec<>() {
        public CompoundTag decode(ByteBuf buffer) {
            return new CompoundTag(buffer.readCharSequence(buffer.readInt(), UTF_8).toString());
        }
        public void encode(ByteBuf buffer, CompoundTag tag) {
            // Writes length-prefixed UTF-8 text; Minecraft writes binary NBT.
            buffer.writeInt(ByteBufUtil.utf8Bytes(tag.text())).writeCharSequence(tag.text(), UTF_8);
        }
    };
}
