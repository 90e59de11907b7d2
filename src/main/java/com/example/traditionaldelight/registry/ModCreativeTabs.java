/*
 * Registers a single creative mode tab for the traditionaldelight namespace, built lazily by a
 * supplier. Its icon and contents are further suppliers that call get() on ModItems entries, so
 * they only work once those items are registered. Entries are passed to output in the order
 * written here.
 */
package com.example.traditionaldelight.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "traditionaldelight");

    /**
     * The title is the translation key itemGroup.traditionaldelight and the icon is a fresh
     * BORSCHT stack. Each of the 19 items in ModItems is passed to output exactly once, so an item
     * added to ModItems but not here will not be listed in this tab.
     */
    public static final RegistryObject<CreativeModeTab> TAB = CREATIVE_MODE_TABS.register("traditional_delight_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.traditionaldelight")).m_257737_(() -> new ItemStack(ModItems.BORSCHT.get())).m_257501_((parameters, output) -> {
        output.m_246326_(ModItems.HORSERADISH_SEEDS.get());
        output.m_246326_(ModItems.HORSERADISH_ROOT.get());
        output.m_246326_(ModItems.GRATED_HORSERADISH.get());
        output.m_246326_(ModItems.WILD_HORSERADISH.get());
        output.m_246326_(ModItems.SALO.get());
        output.m_246326_(ModItems.SANDWICH_WITH_SALO.get());
        output.m_246326_(ModItems.RAW_MEAT_PIE.get());
        output.m_246326_(ModItems.MEAT_PIE.get());
        output.m_246326_(ModItems.RAW_POTATO_PIE.get());
        output.m_246326_(ModItems.POTATO_PIE.get());
        output.m_246326_(ModItems.BORSCHT.get());
        output.m_246326_(ModItems.SHAKSHUKA.get());
        output.m_246326_(ModItems.PUMPKIN_PORRIDGE.get());
        output.m_246326_(ModItems.POTATO_DUMPLINGS.get());
        output.m_246326_(ModItems.CABBAGE_DUMPLINGS.get());
        output.m_246326_(ModItems.BERRY_DUMPLINGS.get());
        output.m_246326_(ModItems.BEEF_STROGANOFF.get());
        output.m_246326_(ModItems.ASPIC.get());
        output.m_246326_(ModItems.MASHED_POTATOES.get());
    }).m_257652_());
}
