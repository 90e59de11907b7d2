// Stand-in for Minecraft's item with Forge's food hook.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        return properties.food == null ? stack : entity.m_5584_(level, stack);
    }

    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) {
        return properties.food;
    }

    @Override
    public String toString() {
        // Gives namespace:path and throws for an unregistered item, where Minecraft's item prints
        // only the registry path.
        return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == this).findFirst().orElseThrow().getKey().toString();
    }

    public static class Properties {
        public FoodProperties food;
        public int maxStackSize = 64;
        public Item craftingRemainingItem;

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties m_41495_(Item craftingRemainingItem) {
            this.craftingRemainingItem = craftingRemainingItem;
            return this;
        }
    }
}
