/*
 * Food item that, after being eaten, hands back its crafting remainder and can list the food's
 * effects in its tooltip. m_5922_ captures the remainder before the superclass consumes the stack.
 * It then either returns that remainder in place of a stack that has become m_41619_, or offers it
 * to a Player. m_7373_ reads the stack's FoodProperties and writes one line per effect. When any
 * effect carries attribute modifiers, it adds a second section laid out like a potion tooltip. The
 * hasFoodEffectTooltip flag, fixed at construction, decides whether that tooltip work runs at all.
 */
package com.example.traditionaldelight.item;

import com.google.common.collect.Lists;
import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Map;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.CommonComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffectUtil;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class ConsumableFoodItem extends Item {
    /**
     * Set only in the constructor; every registration in ModItems passes true.
     */
    private final boolean hasFoodEffectTooltip;

    public ConsumableFoodItem(Properties properties, boolean hasFoodEffectTooltip) {
        super(properties);
        this.hasFoodEffectTooltip = hasFoodEffectTooltip;
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity consumer) {
        // Read before the super call, so the value reflects the stack as it was when eating
        // finished, not after the superclass has altered it.
        ItemStack containerStack = stack.getCraftingRemainingItem();
        super.m_5922_(stack, level, consumer);
        // When the stack is m_41619_ after consumption, for example after the last one is eaten,
        // the remainder is returned as the result in its place and nothing goes to the inventory.
        if (stack.m_41619_()) {
            return containerStack;
        }
        if (consumer instanceof Player player) {
            // Only a player whose m_150110_ f_35937_ flag is false gets the remainder, and only
            // when one exists. m_36054_ is tried first, and m_36176_ is called with the remainder
            // only if that returns false.
            if (!player.m_150110_().f_35937_ && !containerStack.m_41619_()) {
                if (!player.m_150109_().m_36054_(containerStack)) {
                    player.m_36176_(containerStack, false);
                }
            }
        }
        return stack;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag isAdvanced) {
        super.m_7373_(stack, level, tooltip, isAdvanced);
        // Items built with false show only the superclass tooltip lines.
        if (!this.hasFoodEffectTooltip) {
            return;
        }
        // No entity is passed, so the properties come from the stack alone; an item without food
        // properties adds nothing.
        FoodProperties foodProps = this.getFoodProperties(stack, null);
        if (foodProps == null) {
            return;
        }
        // The Float half of each pair is never read, so the listing is the same whatever value it
        // holds.
        List<Pair<MobEffectInstance, Float>> effects = foodProps.m_38749_();
        List<Pair<Attribute, AttributeModifier>> attributeModifiers = Lists.newArrayList();
        for (Pair<MobEffectInstance, Float> effectPair : effects) {
            MobEffectInstance instance = effectPair.getFirst();
            if (instance == null) {
                continue;
            }
            MutableComponent line = Component.m_237115_(instance.m_19576_());
            MobEffect effect = instance.m_19544_();
            Map<Attribute, AttributeModifier> map = effect.m_19485_();
            if (!map.isEmpty()) {
                for (Map.Entry<Attribute, AttributeModifier> entry : map.entrySet()) {
                    AttributeModifier rawMod = entry.getValue();
                    // The modifier is rebuilt with the same m_22214_ and operation, but with an
                    // amount from effect.m_7048_ given the amplifier, so the listed value depends
                    // on m_19564_.
                    AttributeModifier mod = new AttributeModifier(rawMod.m_22214_(), effect.m_7048_(instance.m_19564_(), rawMod), rawMod.m_22217_());
                    attributeModifiers.add(new Pair<>(entry.getKey(), mod));
                }
            }
            // An amplifier of 1 appends the translation of potion.potency.1; amplifier 0 leaves
            // the effect name bare.
            if (instance.m_19564_() > 0) {
                line = Component.m_237110_("potion.withAmplifier", line, Component.m_237115_("potion.potency." + instance.m_19564_()));
            }
            // A duration of 20 or less gets no duration text; 100 gets it, formatted by
            // MobEffectUtil.m_267641_ with factor 1.0f.
            if (instance.m_19557_() > 20) {
                line = Component.m_237110_("potion.withDuration", line, MobEffectUtil.m_267641_(instance, 1.0f));
            }
            tooltip.add(line.m_130940_(effect.m_19483_().m_19497_()));
        }
        if (!attributeModifiers.isEmpty()) {
            tooltip.add(CommonComponents.f_237098_);
            tooltip.add(Component.m_237115_("potion.whenDrank").m_130940_(ChatFormatting.DARK_PURPLE));
            for (Pair<Attribute, AttributeModifier> pair : attributeModifiers) {
                AttributeModifier modifier = pair.getSecond();
                double amount = modifier.m_22218_();
                double displayAmount;
                // Multiplying operations are shown as percentages: an amount of 0.2 displays as
                // 20, while an addition of 0.2 stays 0.2.
                if (modifier.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE || modifier.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL) {
                    displayAmount = amount * 100.0;
                } else {
                    displayAmount = amount;
                }
                // The sign picks the key and colour. For example, -0.15 with MULTIPLY_TOTAL
                // becomes -15, is negated to 15 and is added under attribute.modifier.take in red.
                // An amount of exactly 0 adds no line.
                if (amount > 0.0) {
                    tooltip.add(Component.m_237110_("attribute.modifier.plus." + modifier.m_22217_().m_22235_(), ItemStack.f_41584_.format(displayAmount), Component.m_237115_(pair.getFirst().m_22087_())).m_130940_(ChatFormatting.BLUE));
                } else if (amount < 0.0) {
                    displayAmount *= -1.0;
                    tooltip.add(Component.m_237110_("attribute.modifier.take." + modifier.m_22217_().m_22235_(), ItemStack.f_41584_.format(displayAmount), Component.m_237115_(pair.getFirst().m_22087_())).m_130940_(ChatFormatting.RED));
                }
            }
        }
    }
}
