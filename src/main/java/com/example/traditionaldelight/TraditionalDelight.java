/*
 * Declares the mod with id traditionaldelight; its constructor, run by the mod loader, attaches
 * the block, item and creative-tab registers to the mod event bus so that their entries are
 * registered through it.
 */
package com.example.traditionaldelight;

import com.example.traditionaldelight.registry.ModBlocks;
import com.example.traditionaldelight.registry.ModCreativeTabs;
import com.example.traditionaldelight.registry.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("traditionaldelight")
public class TraditionalDelight {
    public TraditionalDelight() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModCreativeTabs.CREATIVE_MODE_TABS.register(modEventBus);
    }
}
