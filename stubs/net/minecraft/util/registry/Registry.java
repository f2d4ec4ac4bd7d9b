// Stand-in for Minecraft 1.16.5, which cannot be had here: a store of values by key, in order of registration.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Registry<T> {
    private final Map<String, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T func_218325_a(Registry<V> registry, String key, T value) {
        registry.register(key, value);
        return value;
    }

    public void register(String key, T value) {
        entries.put(key, value);
    }

    public T get(String key) {
        return entries.get(key);
    }

    public String getKey(T value) {
        for (Map.Entry<String, T> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    public Set<String> keySet() {
        return entries.keySet();
    }
}
