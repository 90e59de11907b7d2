// Stand-in for Minecraft's mutable text component: a translation key or literal text, its arguments and colour.
package net.minecraft.network.chat;

import java.util.Arrays;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private final String text;
    private final boolean literal;
    private final Object[] args;
    private ChatFormatting color;

    MutableComponent(String text, boolean literal, Object... args) {
        this.text = text;
        this.literal = literal;
        this.args = args;
    }

    public MutableComponent m_130940_(ChatFormatting color) {
        this.color = color;
        return this;
    }

    @Override
    public String toString() {
        return (literal ? "'" + text + "'" : text) + (args.length == 0 ? "" : Arrays.toString(args)) + (color == null ? "" : " " + color);
    }
}
