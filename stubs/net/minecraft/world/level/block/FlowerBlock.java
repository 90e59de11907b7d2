// Stand-in for Minecraft's flower, with the effect and duration it gives suspicious stew.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
    public final Supplier<MobEffect> suspiciousStewEffect;
    public final int effectDuration;

    public FlowerBlock(Supplier<MobEffect> suspiciousStewEffect, int effectDuration, Properties properties) {
        super(properties);
        this.suspiciousStewEffect = suspiciousStewEffect;
        this.effectDuration = effectDuration;
    }
}
