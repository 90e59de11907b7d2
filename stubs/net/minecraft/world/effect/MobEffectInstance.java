// Stand-in for Minecraft's effect instance: an effect with its duration in ticks and amplifier.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
    /** effect.namespace.path of the effect's id in ForgeRegistries.MOB_EFFECTS. */
    public String m_19576_() {
        return "effect." + ForgeRegistries.MOB_EFFECTS.entrySet().stream().filter(entry -> entry.getValue() == m_19544_).findFirst().orElseThrow().getKey().toString().replace(':', '.');
    }
}
