// Example: does Forge's and the game's part. Loads the mod, prints its registries and creative tab, then
// each named item's tooltip and what a survival player gets from eating one from a stack of two, twice.
package example;

import java.util.ArrayList;
import java.util.List;

import com.example.traditionaldelight.TraditionalDelight;
import com.example.traditionaldelight.registry.ModCreativeTabs;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RunMod {
    public static void main(String[] args) throws Exception {
        FMLJavaModLoadingContext.load(TraditionalDelight.class);
        System.out.println("Blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nItems: " + ForgeRegistries.ITEMS.keySet() + "\nTabs: " + Registries.f_279569_.keySet());
        CreativeModeTab tab = ModCreativeTabs.TAB.get();
        System.out.println("Tab " + tab.title + ", icon " + tab.icon.get() + ", items " + tab.displayItems());
        List<String> names = args.length > 0 ? List.of(args) : tab.displayItems().stream().map(item -> item.toString().split(":")[1]).toList();
        for (String name : names) {
            Item item = ForgeRegistries.ITEMS.get(new ResourceLocation("traditionaldelight", name));
            if (item == null) {
                System.out.println(name + ": no such item");
                continue;
            }
            ItemStack stack = new ItemStack(item, 2);
            List<Component> tooltip = new ArrayList<>();
            item.m_7373_(stack, null, tooltip, TooltipFlag.NORMAL);
            System.out.println(name + ": tooltip " + tooltip);
            Player player = new Player();
            for (int eaten = 1; eaten <= 2; eaten++) {
                ItemStack returned = item.m_5922_(stack, null, player);
                System.out.println("  eat " + eaten + ": stack " + stack + ", returned " + returned + ", inventory " + player.m_150109_());
            }
        }
    }
}
