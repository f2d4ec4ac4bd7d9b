// Stand-in for Minecraft 1.16.5, which cannot be had here: the world-gen registries the mod uses.
package net.minecraft.util.registry;

import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
    /** Configured features. */
    public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
}
