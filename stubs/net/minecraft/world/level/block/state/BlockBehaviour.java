// Stand-in for Minecraft's block behaviour and its settings.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public boolean hasCollision = true;
        public boolean instabreak;
        public SoundType soundType;

        public static Properties m_60926_(Block block) {
            // Copies only collision, instabreak and sound, where Minecraft copies all of the
            // block's settings.
            Properties copy = new Properties().m_60918_(block.properties.soundType);
            copy.hasCollision = block.properties.hasCollision;
            copy.instabreak = block.properties.instabreak;
            return copy;
        }

        public Properties m_60910_() {
            hasCollision = false;
            return this;
        }

        public Properties m_60966_() {
            instabreak = true;
            return this;
        }

        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }
    }
}
