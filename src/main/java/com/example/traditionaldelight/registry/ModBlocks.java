/*
 * Declares the blocks of the traditionaldelight namespace through a DeferredRegister, with each
 * block created by its supplier when registration runs. BLOCKS has to be registered on the mod
 * event bus before any RegistryObject here can be read, and ModItems reads both of them from
 * inside its own suppliers.
 */
package com.example.traditionaldelight.registry;

import com.example.traditionaldelight.block.HorseradishCropBlock;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "traditionaldelight");

    /**
     * Properties are copied from Blocks.f_50092_ through m_60926_ and handed to
     * HorseradishCropBlock.
     */
    public static final RegistryObject<Block> HORSERADISH_CROP = BLOCKS.register("horseradish_crop", () -> new HorseradishCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));

    /**
     * A FlowerBlock given MobEffects.f_19600_ through a supplier and the value 6, with properties
     * copied from Blocks.f_50359_ and then changed by the chained builder calls.
     */
    public static final RegistryObject<Block> WILD_HORSERADISH = BLOCKS.register("wild_horseradish",
            () -> new FlowerBlock(() -> MobEffects.f_19600_, 6,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50359_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
}
