// Stand-in for Minecraft 1.16.5, which cannot be had here: anything that stands for an item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    Item asItem();
}
