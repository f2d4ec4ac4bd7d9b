// Stand-in for Forge 36 (Minecraft 1.16.5), which cannot be had here: the two sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
