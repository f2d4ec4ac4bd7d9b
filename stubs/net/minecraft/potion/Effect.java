// Stand-in for Minecraft 1.16.5, which cannot be had here: a status effect, only as a name.
package net.minecraft.potion;

public class Effect {
}
