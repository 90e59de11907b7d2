// Stand-in for Minecraft's player inventory: 36 slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

    /** Merges the stack into one of the same item below its max stack size, else puts it in an empty slot; false when there is no room. */
    public boolean m_36054_(ItemStack stack) {
        for (int i = 0; i < items.size(); i++) {
            int count = items.get(i).m_41613_() + stack.m_41613_();
            if (items.get(i).m_41720_() == stack.m_41720_() && count <= stack.m_41720_().properties.maxStackSize) {
                items.set(i, new ItemStack(stack.m_41720_(), count));
                return true;
            }
        }
        int empty = items.indexOf(ItemStack.EMPTY);
        if (empty < 0) {
            return false;
        }
        items.set(empty, stack);
        return true;
    }

    @Override
    public String toString() {
        return items.stream().filter(stack -> !stack.m_41619_()).toList().toString();
    }
}
