/*
 * Adds the mod's ore veins to world generation in two steps. init() builds one configured ore
 * feature per ore block from that block's default state, passes each with its name to register()
 * and keeps the result in an instance field. biomeLoading, a Forge event handler, then passes all
 * twelve features to func_242513_a with the UNDERGROUND_ORES stage for each non-nether biome.
 * init() must run on the same instance first, and only after ModBlocks has been registered,
 * because it calls get() on the block handles and the handler reads the fields it fills.
 */
package fr.tallarix.morearmor.init;

import fr.tallarix.morearmor.blocks.ModBlocks;

import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ModFeatures {
	
	/**
	 * One field per generated ore, written only in init() and read only in biomeLoading.
	 */
	private ConfiguredFeature<?, ?> STEEL_ORE_FEATURE;
	private ConfiguredFeature<?, ?> TITANIUM_ORE_FEATURE;
	private ConfiguredFeature<?, ?> AXION_ORE_FEATURE;
	private ConfiguredFeature<?, ?> RUBY_ORE_FEATURE;
	private ConfiguredFeature<?, ?> ONYX_ORE_FEATURE;
	private ConfiguredFeature<?, ?> MYTHRIL_ORE_FEATURE;
	private ConfiguredFeature<?, ?> IRIUM_ORE_FEATURE;
	private ConfiguredFeature<?, ?> DARIUM_ORE_FEATURE;
	private ConfiguredFeature<?, ?> DAMITE_ORE_FEATURE;
	private ConfiguredFeature<?, ?> ADAMITE_ORE_FEATURE;
	private ConfiguredFeature<?, ?> CRYSTAL_ORE_FEATURE;
	private ConfiguredFeature<?, ?> SPECTRIL_ORE_FEATURE;

 
	/**
	 * Every entry follows one pattern: an OreFeatureConfig with filler type field_241882_a, the
	 * block's default state from func_176223_P and an int, then func_242728_a, func_242733_d and
	 * func_242731_b. Only the three ints change between ores.
	 */
	public void init() {
		// Steel: config int 4, func_242733_d 50, func_242731_b 4; titanium below differs only in
		// its last value, 6.
		STEEL_ORE_FEATURE = register("steel_ore", Feature.field_202290_aj.func_225566_b_(
		        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a,
					ModBlocks.STEEL_ORE.get().func_176223_P(), 4))
		        .func_242728_a().func_242733_d(50)
		        .func_242731_b(4));
		
		TITANIUM_ORE_FEATURE = register("titanium_ore", Feature.field_202290_aj.func_225566_b_(
		        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a,
					ModBlocks.TITANIUM_ORE.get().func_176223_P(), 4))
		        .func_242728_a().func_242733_d(50)
		        .func_242731_b(6));
		
		AXION_ORE_FEATURE = register("axion_ore", Feature.field_202290_aj.func_225566_b_(
		        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a,
					ModBlocks.AXION_ORE.get().func_176223_P(), 8))
		        .func_242728_a().func_242733_d(30)
		        .func_242731_b(4));
		
		// Ruby and onyx both pass 3 to the config; they differ in func_242733_d (24 against 20)
		// and func_242731_b (4 against 5).
		RUBY_ORE_FEATURE = register("ruby_ore", Feature.field_202290_aj.func_225566_b_(
		        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a,
					ModBlocks.RUBY_ORE.get().func_176223_P(), 3))
		        .func_242728_a().func_242733_d(24)
		        .func_242731_b(4));
		
		ONYX_ORE_FEATURE = register("onyx_ore", Feature.field_202290_aj.func_225566_b_(
		        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a,
					ModBlocks.ONYX_ORE.get().func_176223_P(), 3))
		        .func_242728_a().func_242733_d(20)
		        .func_242731_b(5));
		
		MYTHRIL_ORE_FEATURE = register("mythril_ore", Feature.field_202290_aj.func_225566_b_(
		        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a,
					ModBlocks.MYTHRIL_ORE.get().func_176223_P(), 4))
		        .func_242728_a().func_242733_d(21)
		        .func_242731_b(4));
		
		IRIUM_ORE_FEATURE = register("irium_ore", Feature.field_202290_aj.func_225566_b_(
		        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a,
					ModBlocks.IRIUM_ORE.get().func_176223_P(), 5))
		        .func_242728_a().func_242733_d(20)
		        .func_242731_b(4));
		
		DARIUM_ORE_FEATURE = register("darium_ore", Feature.field_202290_aj.func_225566_b_(
		        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a,
					ModBlocks.DARIUM_ORE.get().func_176223_P(), 4))
		        .func_242728_a().func_242733_d(18)
		        .func_242731_b(5));
		
		DAMITE_ORE_FEATURE = register("damite_ore", Feature.field_202290_aj.func_225566_b_(
		        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a,
					ModBlocks.DAMITE_ORE.get().func_176223_P(), 4))
		        .func_242728_a().func_242733_d(28)
		        .func_242731_b(4));
		
		// Crystal and axion pass the largest config int, 8; crystal also shares the largest
		// func_242733_d value, 60, with spectril.
		CRYSTAL_ORE_FEATURE = register("crystal_ore", Feature.field_202290_aj.func_225566_b_(
		        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a,
					ModBlocks.CRYSTAL_ORE.get().func_176223_P(), 8))
		        .func_242728_a().func_242733_d(60)
		        .func_242731_b(4));
		
		ADAMITE_ORE_FEATURE = register("adamite_ore", Feature.field_202290_aj.func_225566_b_(
		        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a,
					ModBlocks.ADAMITE_ORE.get().func_176223_P(), 5))
		        .func_242728_a().func_242733_d(32)
		        .func_242731_b(4));
		
		// Spectril has the smallest values in the list: 2 in the config and 1 for func_242731_b,
		// against at least 3 and 4 everywhere else.
		SPECTRIL_ORE_FEATURE = register("spectril_ore", Feature.field_202290_aj.func_225566_b_(
		        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a,
					ModBlocks.SPECTRIL_ORE.get().func_176223_P(), 2))
		        .func_242728_a().func_242733_d(60)
		        .func_242731_b(1));
	}

	/**
	 * Passes the key unchanged, e.g. "steel_ore" with no "morearmor" prefix, to
	 * Registry.func_218325_a and returns what that call returns, which init() stores in the
	 * matching field.
	 */
	public <FC extends IFeatureConfig> ConfiguredFeature<FC, ?> register(String key, ConfiguredFeature<FC, ?> configuredFeature) {
		return Registry.func_218325_a(WorldGenRegistries.field_243653_e, key, configuredFeature);
	}

	/**
	 * Forge fires this once per biome as it loads; the method is not static, so an instance, not
	 * the class, must be registered on the event bus.
	 */
	@SubscribeEvent
	public void biomeLoading(BiomeLoadingEvent e) {
		// The builder is changed in place; nothing is handed back to the event.
		BiomeGenerationSettingsBuilder generation = e.getGeneration();
		Biome.Category category = e.getCategory();
 
		// Only the NETHER category is skipped; every other category, THEEND included, gets all
		// twelve features in the UNDERGROUND_ORES stage.
		if (category != Biome.Category.NETHER) {
			generation.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, STEEL_ORE_FEATURE);
			generation.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, TITANIUM_ORE_FEATURE);
			generation.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, DAMITE_ORE_FEATURE);
			generation.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, DARIUM_ORE_FEATURE);
			generation.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, AXION_ORE_FEATURE);
			generation.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ADAMITE_ORE_FEATURE);
			generation.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, IRIUM_ORE_FEATURE);
			generation.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ONYX_ORE_FEATURE);
			generation.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, MYTHRIL_ORE_FEATURE);
			generation.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, RUBY_ORE_FEATURE);
			generation.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, CRYSTAL_ORE_FEATURE);
			generation.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, SPECTRIL_ORE_FEATURE);
		}

	}

}
