// Stand-in for Minecraft 1.16.5, which cannot be had here: a tool tier.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
    /** Max uses. */
    int func_200926_a();

    /** Mining speed. */
    float func_200928_b();

    /** Attack damage. */
    float func_200929_c();

    int func_200925_d();

    int func_200927_e();

    /** Repair ingredient. */
    Ingredient func_200924_f();
}
