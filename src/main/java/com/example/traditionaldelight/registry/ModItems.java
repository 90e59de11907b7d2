/*
 * Registers every item of the traditionaldelight namespace through a DeferredRegister whose
 * suppliers run at registration time. Plain foods use Item with a FoodProperties from ModFoods.
 * Two items wrap blocks from ModBlocks, and their get() calls require those blocks to be
 * registered before these suppliers run. The rest use ConsumableFoodItem with the tooltip flag set
 * to true.
 */
package com.example.traditionaldelight.registry;

import com.example.traditionaldelight.item.ConsumableFoodItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "traditionaldelight");

    /**
     * A plain Item: eating it runs only the superclass behaviour, with no remainder handling and
     * no effect lines in its tooltip.
     */
    public static final RegistryObject<Item> HORSERADISH_ROOT = ITEMS.register("horseradish_root", () -> new Item(new Item.Properties().m_41489_(ModFoods.HORSERADISH_ROOT)));

    /**
     * ModBlocks.HORSERADISH_CROP.get() is called inside the supplier, so the crop block must
     * already exist when items register.
     */
    public static final RegistryObject<Item> HORSERADISH_SEEDS = ITEMS.register("horseradish_seeds", () -> new ItemNameBlockItem(ModBlocks.HORSERADISH_CROP.get(), new Item.Properties()));

    public static final RegistryObject<Item> WILD_HORSERADISH = ITEMS.register("wild_horseradish", () -> new BlockItem(ModBlocks.WILD_HORSERADISH.get(), new Item.Properties()));

    /**
     * The tooltip lists the effect from ModFoods.GRATED_HORSERADISH, with duration 100 and
     * amplifier 0. That gives a line with the name and duration text but no potency text.
     */
    public static final RegistryObject<Item> GRATED_HORSERADISH = ITEMS.register("grated_horseradish", () -> new ConsumableFoodItem(new Item.Properties().m_41489_(ModFoods.GRATED_HORSERADISH), true));

    public static final RegistryObject<Item> SALO = ITEMS.register("salo", () -> new Item(new Item.Properties().m_41489_(ModFoods.SALO)));
    public static final RegistryObject<Item> SANDWICH_WITH_SALO = ITEMS.register("sandwich_with_salo", () -> new ConsumableFoodItem(new Item.Properties().m_41489_(ModFoods.SANDWICH_WITH_SALO), true));

    /**
     * Raw pies use ConsumableFoodItem so their effect shows in the tooltip, while the baked
     * MEAT_PIE and POTATO_PIE have no effect and are plain Items.
     */
    public static final RegistryObject<Item> RAW_MEAT_PIE = ITEMS.register("raw_meat_pie", () -> new ConsumableFoodItem(new Item.Properties().m_41489_(ModFoods.RAW_MEAT_PIE), true));
    public static final RegistryObject<Item> MEAT_PIE = ITEMS.register("meat_pie", () -> new Item(new Item.Properties().m_41489_(ModFoods.MEAT_PIE)));

    public static final RegistryObject<Item> RAW_POTATO_PIE = ITEMS.register("raw_potato_pie", () -> new ConsumableFoodItem(new Item.Properties().m_41489_(ModFoods.RAW_POTATO_PIE), true));
    public static final RegistryObject<Item> POTATO_PIE = ITEMS.register("potato_pie", () -> new Item(new Item.Properties().m_41489_(ModFoods.POTATO_PIE)));

    /**
     * Every dish from here down passes 16 to m_41487_ and Items.f_42399_ to m_41495_, and a new
     * dish would need the same pair to match them.
     */
    public static final RegistryObject<Item> BORSCHT = ITEMS.register("borscht", () -> new ConsumableFoodItem(new Item.Properties().m_41489_(ModFoods.BORSCHT).m_41487_(16).m_41495_(Items.f_42399_), true));
    public static final RegistryObject<Item> SHAKSHUKA = ITEMS.register("shakshuka", () -> new ConsumableFoodItem(new Item.Properties().m_41489_(ModFoods.SHAKSHUKA).m_41487_(16).m_41495_(Items.f_42399_), true));
    public static final RegistryObject<Item> PUMPKIN_PORRIDGE = ITEMS.register("pumpkin_porridge", () -> new ConsumableFoodItem(new Item.Properties().m_41489_(ModFoods.PUMPKIN_PORRIDGE).m_41487_(16).m_41495_(Items.f_42399_), true));

    /**
     * All three dumpling items share ModFoods.DUMPLINGS, which has no effect, so their flag of
     * true adds no effect lines.
     */
    public static final RegistryObject<Item> POTATO_DUMPLINGS = ITEMS.register("potato_dumplings", () -> new ConsumableFoodItem(new Item.Properties().m_41489_(ModFoods.DUMPLINGS).m_41487_(16).m_41495_(Items.f_42399_), true));
    public static final RegistryObject<Item> CABBAGE_DUMPLINGS = ITEMS.register("cabbage_dumplings", () -> new ConsumableFoodItem(new Item.Properties().m_41489_(ModFoods.DUMPLINGS).m_41487_(16).m_41495_(Items.f_42399_), true));
    public static final RegistryObject<Item> BERRY_DUMPLINGS = ITEMS.register("berry_dumplings", () -> new ConsumableFoodItem(new Item.Properties().m_41489_(ModFoods.DUMPLINGS).m_41487_(16).m_41495_(Items.f_42399_), true));

    public static final RegistryObject<Item> MASHED_POTATOES = ITEMS.register("mashed_potatoes", () -> new ConsumableFoodItem(new Item.Properties().m_41489_(ModFoods.MASHED_POTATOES).m_41487_(16).m_41495_(Items.f_42399_), true));

    /**
     * The tooltip names whichever effect getComfortOrFallback returned when the supplier ran,
     * either the comfort effect or MobEffects.f_19605_.
     */
    public static final RegistryObject<Item> BEEF_STROGANOFF = ITEMS.register("beef_stroganoff", () -> new ConsumableFoodItem(new Item.Properties().m_41489_(ModFoods.BEEF_STROGANOFF).m_41487_(16).m_41495_(Items.f_42399_), true));

    /**
     * ModFoods.ASPIC has no effect, so the tooltip flag adds nothing beyond the superclass lines.
     */
    public static final RegistryObject<Item> ASPIC = ITEMS.register("aspic", () -> new ConsumableFoodItem(new Item.Properties().m_41489_(ModFoods.ASPIC).m_41487_(16).m_41495_(Items.f_42399_), true));
}
