// Stand-in for Minecraft's effect categories.
package net.minecraft.world.effect;

import net.minecraft.ChatFormatting;

public enum MobEffectCategory {
    BENEFICIAL, HARMFUL, NEUTRAL;

    public ChatFormatting m_19497_() {
        return this == HARMFUL ? ChatFormatting.RED : ChatFormatting.BLUE;
    }
}
