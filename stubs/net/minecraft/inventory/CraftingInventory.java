// Stand-in for Minecraft's CraftingInventory: a crafting grid.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class CraftingInventory {
    private final ItemStack[] slots;

    /**
     * Takes no container, unlike Minecraft's, which is built from a Container, width and height.
     */
    public CraftingInventory(int width, int height) {
        this.slots = new ItemStack[width * height];
        Arrays.fill(slots, ItemStack.field_190927_a);
    }

    public int func_70302_i_() {
        return slots.length;
    }

    public ItemStack func_70301_a(int slot) {
        return slots[slot];
    }

    public void func_70299_a(int slot, ItemStack stack) {
        slots[slot] = stack;
    }
}
