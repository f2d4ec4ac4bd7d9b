// Stand-in for Forge 36 (Minecraft 1.16.5), which cannot be had here: the registration event, posted on the mod event bus once for each registry.
package net.minecraftforge.event;

import net.minecraft.util.registry.Registry;
import net.minecraftforge.eventbus.api.Event;

public class RegistryEvent extends Event {
    public static class Register<T> extends RegistryEvent {
        private final Registry<T> registry;

        public Register(Registry<T> registry) {
            this.registry = registry;
        }

        public Registry<T> getRegistry() {
            return registry;
        }
    }
}
