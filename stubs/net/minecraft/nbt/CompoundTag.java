// Stand-in for Minecraft's CompoundTag, kept in its text form.
package net.minecraft.nbt;

public record CompoundTag(String text) {}
