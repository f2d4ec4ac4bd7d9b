// Stand-in for Minecraft 1.16.5, which cannot be had here: a kind of feature, configured into a ConfiguredFeature.
package net.minecraft.world.gen.feature;

public class Feature<FC extends IFeatureConfig> {
    /** Ore veins. */
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();

    public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(config);
    }
}
