// Stand-in for Minecraft 1.16.5, which cannot be had here: the effects the mod gives.
package net.minecraft.potion;

public class Effects {
    /** Absorption. */
    public static final Effect field_76444_x = new Effect();
    /** Haste. */
    public static final Effect field_76422_e = new Effect();
    /** Fire resistance. */
    public static final Effect field_76426_n = new Effect();
}
