// Stand-in for Forge 36 (Minecraft 1.16.5), which cannot be had here: the context of the mod being loaded, with its own mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;
    private final IEventBus modEventBus = new EventBus();

    /** Makes a new context, the one get() gives from now on. */
    public static FMLJavaModLoadingContext begin() {
        return current = new FMLJavaModLoadingContext();
    }

    public static FMLJavaModLoadingContext get() {
        return current;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
