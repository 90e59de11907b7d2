// Stand-in for Minecraft's food properties, with Forge's effect suppliers.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.mojang.datafixers.util.Pair;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    public int nutrition;
    public float saturationModifier;
    private final List<Pair<Supplier<MobEffectInstance>, Float>> effects = new ArrayList<>();

    /** The effects with their probabilities, each supplier called anew. */
    public List<Pair<MobEffectInstance, Float>> m_38749_() {
        return effects.stream().map(effect -> new Pair<>(effect.getFirst().get(), effect.getSecond())).toList();
    }

    public static class Builder {
        private final FoodProperties food = new FoodProperties();

        public Builder m_38760_(int nutrition) {
            food.nutrition = nutrition;
            return this;
        }

        public Builder m_38758_(float saturationModifier) {
            food.saturationModifier = saturationModifier;
            return this;
        }

        public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
            food.effects.add(new Pair<>(effect, probability));
            return this;
        }

        /**
         * Returns the builder's own instance, so later builder calls still change it; Minecraft's
         * build creates a new FoodProperties.
         */
        public FoodProperties m_38767_() {
            return food;
        }
    }
}
