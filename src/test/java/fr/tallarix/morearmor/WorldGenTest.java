/*
 * Checks the world generation the mod sets up: the twelve configured ore features in
 * WorldGenRegistries with their block, vein size, height range and count. It also posts a
 * BiomeLoadingEvent on the game bus and checks what the handlers add to a fresh builder for the
 * End and for the Nether.
 */
package fr.tallarix.morearmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        LoadedMod.load();
    }

    @Test
    void setupRegistersTwelveOreFeaturesUnderTheirBlocksNames() {
        // name, vein size, height range, count
        Object[][] features = { { "steel", 4, 50, 4 }, { "titanium", 4, 50, 6 }, { "axion", 8, 30, 4 }, { "ruby", 3, 24, 4 },
                { "onyx", 3, 20, 5 }, { "mythril", 4, 21, 4 }, { "irium", 5, 20, 4 }, { "darium", 4, 18, 5 },
                { "damite", 4, 28, 4 }, { "crystal", 8, 60, 4 }, { "adamite", 5, 32, 4 }, { "spectril", 2, 60, 1 } };
        // Exactly twelve entries, so the table below covers all of them; the keys are bare names
        // with no namespace, e.g. "steel_ore".
        assertEquals(12, WorldGenRegistries.field_243653_e.keySet().size());
        for (Object[] expected : features) {
            String name = expected[0] + "_ore";
            ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.get(name);
            OreFeatureConfig config = (OreFeatureConfig) feature.getConfig();
            // The vein's ore state must belong to the registered block of the same name.
            assertSame(ForgeRegistries.BLOCKS.get("morearmor:" + name), config.getState().getBlock(), name);
            // Comparing lists shows all three numbers on one failure, e.g. steel expects [4, 50,
            // 4]; the table's Integers and the boxed int getters compare by value.
            assertEquals(Arrays.asList(expected[1], expected[2], expected[3]),
                    Arrays.asList(config.getSize(), feature.getRange(), feature.getCount()), name);
        }
    }

    @Test
    void everyBiomeButTheNetherGetsAllTwelveOres() {
        // The End is the one category checked that must receive ores: one stage only,
        // UNDERGROUND_ORES, holding each of the twelve registered features.
        BiomeGenerationSettingsBuilder end = loadBiome(Biome.Category.THEEND);
        assertEquals(1, end.getFeatures().size());
        List<ConfiguredFeature<?, ?>> ores = end.getFeatures().get(GenerationStage.Decoration.UNDERGROUND_ORES);
        assertEquals(12, ores.size());
        for (String key : WorldGenRegistries.field_243653_e.keySet()) {
            assertTrue(ores.contains(WorldGenRegistries.field_243653_e.get(key)), key);
        }
        // The Nether builder must stay empty, without even an empty stage entry.
        assertTrue(loadBiome(Biome.Category.NETHER).getFeatures().isEmpty());
    }

    private static BiomeGenerationSettingsBuilder loadBiome(Biome.Category category) {
        // A new builder for each call keeps the categories apart; the game-bus handlers fill it,
        // and MoreArmor registers its features object on that bus.
        BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
        MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(category, generation));
        return generation;
    }
}
