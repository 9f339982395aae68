// Stand-in for Minecraft's TieredItem: an item of a tool material.
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier tier;

    public TieredItem(IItemTier tier, Item.Properties properties) {
        super(properties);
        this.tier = tier;
    }

    public IItemTier func_200891_e() {
        return tier;
    }
}
