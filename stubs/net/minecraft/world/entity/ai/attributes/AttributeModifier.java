// Stand-in for Minecraft's attribute modifier: name, amount and operation.
package net.minecraft.world.entity.ai.attributes;

public record AttributeModifier(String m_22214_, double m_22218_, Operation m_22217_) {
    public enum Operation {
        ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL;

        public int m_22235_() {
            return ordinal();
        }
    }
}
