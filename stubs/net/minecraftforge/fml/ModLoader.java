// Stand-in for Forge 36's mod loading (Minecraft 1.16.5), which cannot be had here: loads one mod as Forge does,
// then loads the biomes given and prints what the mod added.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.util.Scanner;
import java.util.stream.Collectors;

import net.minecraft.item.ItemGroup;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs one mod outside the game, then prints its blocks, items, tabs and features, and each biome
 * category given.
 */
public class ModLoader {

    /**
     * Constructs the mod class, whose @Mod id META-INF/mods.toml must name, then posts the block and the
     * item registration events and common setup on its mod event bus.
     */
    public static Object load(String modClassName) throws ReflectiveOperationException {
        IEventBus bus = FMLJavaModLoadingContext.begin().getModEventBus();
        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        InputStream toml = modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml");
        // Matches the mods.toml text literally, so modId = "x" with spaces, which is valid TOML
        // that Forge accepts, fails here.
        if (mod == null || toml == null || !new Scanner(toml, "UTF-8").useDelimiter("\\A").next().contains("modId=\"" + mod.value() + "\"")) {
            throw new IllegalStateException(modClassName + " is no @Mod that META-INF/mods.toml names");
        }
        Object instance = modClass.getDeclaredConstructor().newInstance();
        // Only blocks and items get a registration event here, while Forge posts one for every
        // registry.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new FMLCommonSetupEvent());
        return instance;
    }

    /** Arguments: the mod class's name, then the biome categories to load. */
    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
        ForgeRegistries.ITEMS.keySet().forEach(id -> System.out.println("item " + id));
        for (ItemGroup tab : ItemGroup.GROUPS) {
            long count = ForgeRegistries.ITEMS.keySet().stream().filter(id -> ForgeRegistries.ITEMS.get(id).getGroup() == tab).count();
            System.out.println("tab \"" + tab.getLabel() + "\": icon " + ForgeRegistries.ITEMS.getKey(tab.func_78016_d().getItem()) + ", " + count + " items");
        }
        Registry<ConfiguredFeature<?, ?>> features = WorldGenRegistries.field_243653_e;
        for (String key : features.keySet()) {
            ConfiguredFeature<?, ?> feature = features.get(key);
            System.out.println("feature " + key + ": size " + ((OreFeatureConfig) feature.getConfig()).getSize()
                    + ", range " + feature.getRange() + ", count " + feature.getCount());
        }
        for (int i = 1; i < args.length; i++) {
            Biome.Category category;
            try {
                category = Biome.Category.valueOf(args[i]);
            } catch (IllegalArgumentException e) {
                System.out.println(args[i] + ": no Biome.Category, skipped");
                continue;
            }
            // Starts empty, whereas Forge fills it with the biome's own features first, so only
            // mod-added features print.
            BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
            MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(category, generation));
            System.out.println("biome " + category + (generation.getFeatures().isEmpty() ? ": no features" : ":"));
            generation.getFeatures().forEach((stage, list) -> System.out.println("  " + stage + ": "
                    + list.stream().map(features::getKey).collect(Collectors.joining(", "))));
        }
    }
}
