// Stand-in for Forge 36 (Minecraft 1.16.5), which cannot be had here: holds a mod's entries until its registry's registration event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.registry.Registry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final Registry<T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Registry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        if (entries.putIfAbsent(name, supplier) != null) {
            throw new IllegalArgumentException("Duplicate registration " + modid + ":" + name);
        }
        return new RegistryObject<>(modid + ":" + name, registry);
    }

    /** At its registry's registration event, builds each entry in order and stores it under "modid:name". */
    public void register(IEventBus bus) {
        bus.register(new Object() {
            @SubscribeEvent
            public void onRegister(RegistryEvent.Register<?> event) {
                if (event.getRegistry() == registry) {
                    entries.forEach((name, supplier) -> registry.register(modid + ":" + name, supplier.get()));
                }
            }
        });
    }
}
