// Stand-in for Minecraft's crop: its seed item is what pick-block gives.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class CropBlock extends Block {
    public CropBlock(Properties properties) {
        super(properties);
    }

    protected abstract Item m_6404_();

    public ItemStack getCloneItemStack() {
        return new ItemStack(m_6404_());
    }
}
