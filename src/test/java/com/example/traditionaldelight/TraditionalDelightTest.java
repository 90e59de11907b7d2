/*
 * Tests the loaded mod end to end: the registered blocks, items and creative tab, what eating
 * leaves in hand, in the inventory or on the ground, the food tooltips, and the crop's pick-block
 * item. Two helpers turn a tooltip or a bite into one string, so each assertion compares printed
 * text. The registries are static state that every test shares and that is filled once. The
 * comfort test removes the effect it adds in a finally block, so later tests still see
 * regeneration.
 */
package com.example.traditionaldelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.example.traditionaldelight.item.ConsumableFoodItem;
import com.example.traditionaldelight.registry.ModBlocks;
import com.example.traditionaldelight.registry.ModCreativeTabs;
import com.example.traditionaldelight.registry.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TraditionalDelightTest {
    /**
     * The loader ignores every call after the first, so the registries are filled once for the
     * whole class.
     */
    @BeforeAll
    static void load() throws Exception {
        FMLJavaModLoadingContext.load(TraditionalDelight.class);
    }

    /**
     * Renders the tooltip of a one-item stack with no level; each component prints as key[args]
     * COLOUR, with literal text in quotes.
     */
    private static String tooltip(Item item) {
        List<Component> tooltip = new ArrayList<>();
        item.m_7373_(new ItemStack(item), null, tooltip, TooltipFlag.NORMAL);
        return tooltip.toString();
    }

    /** Eats one: what is returned ("same" for the stack itself), the stack left, the inventory and what was dropped. */
    private static String eat(ItemStack stack, Player player) {
        ItemStack returned = stack.m_41720_().m_5922_(stack, null, player);
        // The reference check tells returning the eaten stack itself apart from returning a new
        // remainder stack, which the printed text alone cannot show.
        return (returned == stack ? "same" : returned) + ", " + stack + ", " + player.m_150109_() + player.dropped;
    }

    @Test
    void startRegistersBlocksItemsAndTab() {
        assertEquals("[traditionaldelight:horseradish_crop, traditionaldelight:wild_horseradish]", ForgeRegistries.BLOCKS.keySet().toString());
        // Counted by namespace because minecraft:bowl sits in the same registry; 19 matches the
        // entries the creative tab lists below.
        assertEquals(19, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.namespace().equals("traditionaldelight")).count());
        assertEquals("[traditionaldelight:traditional_delight_tab]", Registries.f_279569_.keySet().toString());
        // The seeds are a block item whose block is the very crop instance that was registered.
        assertSame(ModBlocks.HORSERADISH_CROP.get(), ((BlockItem) ModItems.HORSERADISH_SEEDS.get()).m_40614_());
        FlowerBlock flower = (FlowerBlock) ((BlockItem) ModItems.WILD_HORSERADISH.get()).m_40614_();
        assertSame(ModBlocks.WILD_HORSERADISH.get(), flower);
        // Wild horseradish is a flower whose suspicious-stew effect is strength, with duration 6.
        assertSame(MobEffects.f_19600_, flower.suspiciousStewEffect.get());
        assertEquals(6, flower.effectDuration);
    }

    @Test
    void creativeTabListsTheItemsInOrder() {
        CreativeModeTab tab = ModCreativeTabs.TAB.get();
        assertEquals("itemGroup.traditionaldelight 1 borscht [horseradish_seeds, horseradish_root, grated_horseradish, wild_horseradish, salo, "
                + "sandwich_with_salo, raw_meat_pie, meat_pie, raw_potato_pie, potato_pie, borscht, shakshuka, pumpkin_porridge, potato_dumplings, "
                + "cabbage_dumplings, berry_dumplings, beef_stroganoff, aspic, mashed_potatoes]",
                (tab.title + " " + tab.icon.get() + " " + tab.displayItems()).replace("traditionaldelight:", ""));
    }

    @Test
    void eatingHandsBackTheRemainder() {
        Player player = new Player();
        player.m_150109_().m_36054_(new ItemStack(Items.f_42399_));
        ItemStack borscht = new ItemStack(ModItems.BORSCHT.get(), 2);
        // Eating one of two leaves one in hand; the bowl goes into the inventory and merges with
        // the bowl already there into 2.
        assertEquals("same, 1 traditionaldelight:borscht, [2 minecraft:bowl][]", eat(borscht, player));
        // Eating the last one returns the bowl as the new held stack, and the inventory stays at
        // 2.
        assertEquals("1 minecraft:bowl, empty, [2 minecraft:bowl][]", eat(borscht, player));
        Player full = new Player();
        // All 36 slots hold full stacks of another item, so the bowl can neither merge nor find an
        // empty slot and is dropped instead.
        Collections.fill(full.m_150109_().items, new ItemStack(ModItems.SALO.get(), 64));
        eat(new ItemStack(ModItems.BORSCHT.get(), 2), full);
        assertEquals("[1 minecraft:bowl]", full.dropped.toString());
        Player creative = new Player();
        // With instabuild set, nothing is taken from the stack and no bowl is given.
        creative.m_150110_().f_35937_ = true;
        assertEquals("same, 1 traditionaldelight:borscht, [][]", eat(new ItemStack(ModItems.BORSCHT.get()), creative));
        // A single grated horseradish leaves an empty stack and returns empty, so that food has no
        // remainder.
        assertEquals("empty, empty, [][]", eat(new ItemStack(ModItems.GRATED_HORSERADISH.get()), new Player()));
        assertEquals("same, 1 traditionaldelight:salo, [][]", eat(new ItemStack(ModItems.SALO.get(), 2), new Player()));
    }

    @Test
    void tooltipShowsEffectsAndModifiers() {
        // Colour follows the effect category, blue for beneficial and red for harmful; an effect
        // without attribute modifiers gets only its own line.
        assertEquals("[potion.withDuration[effect.minecraft.regeneration, '0:06'] BLUE]", tooltip(ModItems.BORSCHT.get()));
        // Modifiers add a blank line, a header and one line per modifier: strength's 3 at
        // amplifier 0 gives 3 × (0 + 1) = 3, and plus.0 is the addition operation.
        assertEquals("[potion.withDuration[effect.minecraft.strength, '0:05'] BLUE, '', potion.whenDrank DARK_PURPLE, "
                + "attribute.modifier.plus.0[3, attribute.name.generic.attack_damage] BLUE]", tooltip(ModItems.GRATED_HORSERADISH.get()));
        // Haste's 0.1 MULTIPLY_TOTAL shows as 10 with operation index 2, so multiplying amounts
        // print as percent.
        assertEquals("[potion.withDuration[effect.minecraft.haste, '0:30'] BLUE, '', potion.whenDrank DARK_PURPLE, "
                + "attribute.modifier.plus.2[10, attribute.name.generic.attack_speed] BLUE]", tooltip(ModItems.PUMPKIN_PORRIDGE.get()));
        assertEquals("[potion.withDuration[effect.minecraft.nausea, '0:10'] RED]", tooltip(ModItems.RAW_MEAT_PIE.get()));
        assertEquals("[]", tooltip(ModItems.SALO.get()));
    }

    @Test
    void comfortIsUsedOnceRegistered() {
        ResourceLocation comfort = new ResourceLocation("farmersdelight", "comfort");
        // Tooltips are built anew on each call, so registering comfort changes the next result
        // without reloading the mod.
        String before = tooltip(ModItems.BEEF_STROGANOFF.get()) + tooltip(ModItems.MASHED_POTATOES.get());
        ForgeRegistries.MOB_EFFECTS.put(comfort, new MobEffect(MobEffectCategory.BENEFICIAL, 0));
        try {
            assertEquals(before.replace("minecraft.regeneration", "farmersdelight.comfort"), tooltip(ModItems.BEEF_STROGANOFF.get()) + tooltip(ModItems.MASHED_POTATOES.get()));
        } finally {
            ForgeRegistries.MOB_EFFECTS.remove(comfort);
        }
        // Pins the baseline itself: regeneration for 1:30 and 1:00 before comfort exists.
        assertEquals("[potion.withDuration[effect.minecraft.regeneration, '1:30'] BLUE][potion.withDuration[effect.minecraft.regeneration, '1:00'] BLUE]", before);
    }

    @Test
    void pickBlockOnTheCropGivesSeeds() {
        // getCloneItemStack wraps the crop's seed item in a new stack.
        assertSame(ModItems.HORSERADISH_SEEDS.get(), ((CropBlock) ModBlocks.HORSERADISH_CROP.get()).getCloneItemStack().m_41720_());
    }

    @Test
    void tooltipBranchesTheModsFoodsDoNotReach() {
        // A test effect reaches what no mod food does: an amplifier above zero, a multiplying
        // negative modifier and a zero-amount one.
        MobEffect slowness = new MobEffect(MobEffectCategory.HARMFUL, 0);
        // At amplifier 1, -0.15 becomes -0.15 × 2 = -0.3, shown as take.1 with 30, the sign
        // carried by the key.
        slowness.m_19485_().put(new Attribute("speed"), new AttributeModifier("Slow", -0.15, AttributeModifier.Operation.MULTIPLY_BASE));
        // A zero-amount modifier prints no line; the expected text lists only speed.
        slowness.m_19485_().put(new Attribute("armor"), new AttributeModifier("None", 0, AttributeModifier.Operation.ADDITION));
        ForgeRegistries.MOB_EFFECTS.put(new ResourceLocation("test", "slowness"), slowness);
        // Duration 20, amplifier 1, probability 1.
        Item.Properties food = new Item.Properties().m_41489_(new FoodProperties.Builder().effect(() -> new MobEffectInstance(slowness, 20, 1), 1).m_38767_());
        assertEquals("[potion.withAmplifier[effect.test.slowness, potion.potency.1] RED, '', potion.whenDrank DARK_PURPLE, attribute.modifier.take.1[30, speed] RED]",
                tooltip(new ConsumableFoodItem(food, true)));
        // With false as the second argument, the same food gives an empty tooltip.
        assertEquals("[]", tooltip(new ConsumableFoodItem(food, false)));
    }
}
