/*
 * Mod entry point: the constructor binds the item and block deferred registers to the mod event
 * bus, subscribes this object there for common setup, and puts the single ModFeatures holder on
 * the game bus. Setup later calls init on that same holder, so the object that gets game events is
 * the one it fills.
 */
package fr.tallarix.morearmor;

import fr.tallarix.morearmor.blocks.ModBlocks;
import fr.tallarix.morearmor.init.ModFeatures;
import fr.tallarix.morearmor.init.ModItems;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("morearmor")
public class MoreArmor {

    private final ModFeatures features = new ModFeatures();

    public MoreArmor() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(bus);
        ModBlocks.BLOCKS.register(bus);
        bus.register(this);
        MinecraftForge.EVENT_BUS.register(features);
    }

    /**
     * Common setup runs after registration, so the features can read the registered blocks.
     */
    @SubscribeEvent
    public void setup(FMLCommonSetupEvent e) {
        features.init();
    }
}
