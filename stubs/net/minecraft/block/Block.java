// Stand-in for Minecraft 1.16.5, which cannot be had here: a block is its properties and one default state.
package net.minecraft.block;

import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock {
    private final BlockState defaultState = new BlockState(this);

    public Block(Properties properties) {
        super(properties);
    }

    public final BlockState func_176223_P() {
        return defaultState;
    }

    public ToolType getHarvestTool(BlockState state) {
        return properties.harvestTool;
    }

    public int getHarvestLevel(BlockState state) {
        return properties.harvestLevel;
    }
}
