// Stand-in for Minecraft 1.16.5, which cannot be had here: the sound the mod's armour makes when put on.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187725_r = new SoundEvent();
}
