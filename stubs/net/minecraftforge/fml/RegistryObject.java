// Stand-in for Forge 36 (Minecraft 1.16.5), which cannot be had here: a registry entry that exists once its registration event has run.
package net.minecraftforge.fml;

import net.minecraft.util.registry.Registry;

public class RegistryObject<T> {
    private final String id;
    private final Registry<? super T> registry;

    public RegistryObject(String id, Registry<? super T> registry) {
        this.id = id;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        T value = (T) registry.get(id);
        if (value == null) {
            throw new IllegalStateException("Registry Object not present: " + id);
        }
        return value;
    }
}
