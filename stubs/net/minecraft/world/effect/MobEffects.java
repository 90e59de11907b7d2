// Stand-in for Minecraft's effects, registered under minecraft: ids.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
    public static final MobEffect f_19598_ = register("haste", MobEffectCategory.BENEFICIAL, "attack_speed", new AttributeModifier("Haste", 0.1, Operation.MULTIPLY_TOTAL));
    public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL, "attack_damage", new AttributeModifier("Strength", 3, Operation.ADDITION));
    public static final MobEffect f_19604_ = register("nausea", MobEffectCategory.HARMFUL, null, null);
    public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL, null, null);

    private static MobEffect register(String name, MobEffectCategory category, String attribute, AttributeModifier modifier) {
        // Every effect gets colour 0 here, while Minecraft gives each effect its own colour.
        MobEffect effect = new MobEffect(category, 0);
        if (attribute != null) {
            effect.m_19485_().put(new Attribute("attribute.name.generic." + attribute), modifier);
        }
        ForgeRegistries.MOB_EFFECTS.put(new ResourceLocation("minecraft", name), effect);
        return effect;
    }
}
