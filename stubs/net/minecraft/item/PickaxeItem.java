// Stand-in for Minecraft's PickaxeItem: a tool.
package net.minecraft.item;

import java.util.Collections;

public class PickaxeItem extends ToolItem {

    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        // Adds no tool type, unlike Forge's PickaxeItem, which adds PICKAXE at the tier's harvest
        // level.
        super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties);
    }
}
