// Stand-in for Minecraft's item stack with Forge's remainder hook.
package net.minecraft.world.item;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    public static final DecimalFormat f_41584_ = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));

    private final Item item;
    private int count;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean m_41619_() {
        return item == null || count <= 0;
    }

    public void m_41774_(int amount) {
        count -= amount;
    }

    public Item m_41720_() {
        return item;
    }

    public int m_41613_() {
        return count;
    }

    public ItemStack getCraftingRemainingItem() {
        return item.properties.craftingRemainingItem == null ? EMPTY : new ItemStack(item.properties.craftingRemainingItem);
    }

    @Override
    public String toString() {
        // Prints "empty" for an empty stack, where Minecraft prints the count and item even then.
        return m_41619_() ? "empty" : count + " " + item;
    }
}
