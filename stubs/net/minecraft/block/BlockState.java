// Stand-in for Minecraft 1.16.5, which cannot be had here: a state knows its block.
package net.minecraft.block;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }

    /** True when the block drops nothing unless mined with its harvest tool. */
    public boolean isToolRequired() {
        return block.properties.requiresTool;
    }
}
