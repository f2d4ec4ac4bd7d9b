// Stand-in for Minecraft 1.16.5, which cannot be had here: a block's sounds, only as a name.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_235595_Q_ = new SoundType();
}
