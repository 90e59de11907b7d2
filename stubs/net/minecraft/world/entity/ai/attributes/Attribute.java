// Stand-in for Minecraft's entity attribute: its description id.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String m_22087_) {
}
