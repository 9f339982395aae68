// Stand-in for Minecraft's ItemStack: an item with its damage.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);

    private final Item item;
    private int damage;

    public ItemStack(Item item) {
        this.item = item;
    }

    /**
     * Only a null item counts as empty, unlike Minecraft, which also checks for air and the count.
     */
    public boolean func_190926_b() {
        return item == null;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77952_i() {
        return damage;
    }

    public void func_196085_b(int damage) {
        this.damage = damage;
    }
}
