// Stand-in for Minecraft's text component: translatable or literal.
package net.minecraft.network.chat;

public interface Component {
    static MutableComponent m_237115_(String key) {
        return new MutableComponent(key, false);
    }

    static MutableComponent m_237110_(String key, Object... args) {
        return new MutableComponent(key, false, args);
    }

    static MutableComponent m_237113_(String text) {
        return new MutableComponent(text, true);
    }
}
