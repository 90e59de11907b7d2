// Stand-in for Minecraft's blocks whose settings the mod copies.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
    public static final Block f_50092_ = new Block(new Properties().m_60910_().m_60966_());
    public static final Block f_50359_ = new Block(new Properties().m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
}
