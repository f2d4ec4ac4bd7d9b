// Stand-in for Minecraft 1.16.5, which cannot be had here: food values and effects, each effect with the chance it is given.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.potion.EffectInstance;

public class Food {
    private final int hunger;
    private final float saturation;
    private final Map<Supplier<EffectInstance>, Float> effects;

    private Food(Builder builder) {
        this.hunger = builder.hunger;
        this.saturation = builder.saturation;
        this.effects = builder.effects;
    }

    public int getHunger() {
        return hunger;
    }

    public float getSaturation() {
        return saturation;
    }

    public Map<Supplier<EffectInstance>, Float> getEffects() {
        return effects;
    }

    public static class Builder {
        private int hunger;
        private float saturation;
        private final Map<Supplier<EffectInstance>, Float> effects = new LinkedHashMap<>();

        public Builder func_221456_a(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public Builder effect(Supplier<EffectInstance> effect, float chance) {
            // Keyed by the supplier: adding the same supplier twice keeps one entry with the last
            // chance, whereas the game's builder appends to a list and keeps both.
            effects.put(effect, chance);
            return this;
        }

        public Food func_221453_d() {
            return new Food(this);
        }
    }
}
