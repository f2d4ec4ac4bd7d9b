// Stand-in for Minecraft 1.16.5, which cannot be had here: an ore vein: the blocks it replaces, its ore and its size.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
    private final FillerBlockType target;
    private final BlockState state;
    private final int size;

    public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    public BlockState getState() {
        return state;
    }

    public int getSize() {
        return size;
    }

    public static final class FillerBlockType {
        /** The overworld's stone. */
        public static final FillerBlockType field_241882_a = new FillerBlockType();
    }
}
