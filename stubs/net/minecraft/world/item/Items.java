// Stand-in for Minecraft's items, registered under minecraft: ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_42399_ = new Item(new Item.Properties());

    static {
        ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", "bowl"), f_42399_);
    }
}
