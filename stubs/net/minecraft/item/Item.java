// Stand-in for Minecraft 1.16.5, which cannot be had here: an item keeps its properties.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public ItemGroup getGroup() {
        // Read from the Properties on each call, so later edits show here; the game's Item copies
        // the group when it is built.
        return properties.group;
    }

    public Food getFood() {
        return properties.food;
    }

    public static class Properties {
        private ItemGroup group;
        private int maxStackSize = 64;
        private Food food;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }
    }
}
