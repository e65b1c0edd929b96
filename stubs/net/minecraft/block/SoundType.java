// Stand-in for Minecraft's SoundType.
package net.minecraft.block;

public enum SoundType {
    field_235589_K_
}
