// Stand-in for Minecraft 1.16.5, which cannot be had here: a feature's config and its placement: spread over the chunk (square), height range and count per chunk.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
    private final FC config;
    private boolean square;
    private int range;
    private int count = 1;

    public ConfiguredFeature(FC config) {
        this.config = config;
    }

    public FC getConfig() {
        return config;
    }

    public int getRange() {
        return range;
    }

    public int getCount() {
        return count;
    }

    public ConfiguredFeature<FC, F> func_242728_a() {
        this.square = true;
        return this;
    }

    public ConfiguredFeature<FC, F> func_242733_d(int range) {
        this.range = range;
        return this;
    }

    public ConfiguredFeature<FC, F> func_242731_b(int count) {
        this.count = count;
        return this;
    }
}
