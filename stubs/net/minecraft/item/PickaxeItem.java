// Stand-in for Minecraft 1.16.5, which cannot be had here: a tool of a tier.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
