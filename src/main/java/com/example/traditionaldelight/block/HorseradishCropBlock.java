/*
 * Crop block that names the mod's horseradish seeds as its seed item, which CropBlock uses to
 * build the pick-block stack.
 */
package com.example.traditionaldelight.block;

import com.example.traditionaldelight.registry.ModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.CropBlock;

public class HorseradishCropBlock extends CropBlock {
    public HorseradishCropBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected Item m_6404_() {
        return ModItems.HORSERADISH_SEEDS.get();
    }
}
