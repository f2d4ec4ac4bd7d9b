// Stand-in for Minecraft 1.16.5, which cannot be had here: a sound, only as a name.
package net.minecraft.util;

public class SoundEvent {
}
