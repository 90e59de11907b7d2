/*
 * Holds the FoodProperties used by ModItems, each built once when the class loads from two builder
 * values plus, for some, one effect with chance 1.0f. Effects are given as suppliers, so each
 * MobEffectInstance is made when its supplier is called rather than at class load. Two foods use
 * getComfortOrFallback, which looks up an effect in the farmersdelight namespace and substitutes a
 * vanilla one when nothing is registered there.
 */
package com.example.traditionaldelight.registry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModFoods {
    /**
     * Refers to farmersdelight:comfort by name only; whether it exists is checked later through
     * isPresent.
     */
    private static final RegistryObject<MobEffect> COMFORT_EFFECT = RegistryObject.create(new ResourceLocation("farmersdelight", "comfort"), ForgeRegistries.MOB_EFFECTS);

    /**
     * isPresent is false when nothing is registered under that name, and then MobEffects.f_19605_
     * is used. Because the call sits inside the effect suppliers below, the check waits until an
     * effect instance is built.
     */
    private static MobEffect getComfortOrFallback() {
        return COMFORT_EFFECT.isPresent() ? COMFORT_EFFECT.get() : MobEffects.f_19605_;
    }

    public static final FoodProperties HORSERADISH_ROOT = new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_();

    public static final FoodProperties GRATED_HORSERADISH = new FoodProperties.Builder().m_38760_(1).m_38758_(0.6f).effect(() -> new MobEffectInstance(MobEffects.f_19600_, 100, 0), 1.0f).m_38767_();

    public static final FoodProperties SALO = new FoodProperties.Builder().m_38760_(2).m_38758_(0.8f).m_38767_();
    public static final FoodProperties SANDWICH_WITH_SALO = new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).effect(() -> new MobEffectInstance(MobEffects.f_19600_, 600, 0), 1.0f).m_38767_();

    public static final FoodProperties RAW_MEAT_PIE = new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).effect(() -> new MobEffectInstance(MobEffects.f_19604_, 200, 0), 1.0f).m_38767_();
    public static final FoodProperties MEAT_PIE = new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_();

    public static final FoodProperties RAW_POTATO_PIE = new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).effect(() -> new MobEffectInstance(MobEffects.f_19604_, 200, 0), 1.0f).m_38767_();
    public static final FoodProperties POTATO_PIE = new FoodProperties.Builder().m_38760_(6).m_38758_(0.7f).m_38767_();

    /**
     * BORSCHT uses the same MobEffects.f_19605_ that the fallback returns, so without the comfort
     * effect this food, BEEF_STROGANOFF and MASHED_POTATOES all share one effect type.
     */
    public static final FoodProperties BORSCHT = new FoodProperties.Builder().m_38760_(12).m_38758_(0.85f).effect(() -> new MobEffectInstance(MobEffects.f_19605_, 120, 0), 1.0f).m_38767_();

    /**
     * Shared by the potato, cabbage and berry dumpling items in ModItems, so a change here changes
     * all three.
     */
    public static final FoodProperties DUMPLINGS = new FoodProperties.Builder().m_38760_(7).m_38758_(0.75f).m_38767_();
    public static final FoodProperties SHAKSHUKA = new FoodProperties.Builder().m_38760_(10).m_38758_(0.8f).m_38767_();

    /**
     * The second value is written as 7.5f / 11.0f, about 0.682, which keeps it tied to the 11
     * passed just before it.
     */
    public static final FoodProperties PUMPKIN_PORRIDGE = new FoodProperties.Builder().m_38760_(11).m_38758_(7.5f / 11.0f).effect(() -> new MobEffectInstance(MobEffects.f_19598_, 600, 0), 1.0f).m_38767_();

    public static final FoodProperties BEEF_STROGANOFF = new FoodProperties.Builder().m_38760_(12).m_38758_(0.625f).effect(() -> new MobEffectInstance(getComfortOrFallback(), 1800, 0), 1.0f).m_38767_();

    public static final FoodProperties ASPIC = new FoodProperties.Builder().m_38760_(11).m_38758_(0.5f).m_38767_();

    public static final FoodProperties MASHED_POTATOES = new FoodProperties.Builder().m_38760_(10).m_38758_(0.7f).effect(() -> new MobEffectInstance(getComfortOrFallback(), 1200, 0), 1.0f).m_38767_();
}
