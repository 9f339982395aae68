// Stand-in for Minecraft's ShovelItem: a tool that turns a grass block into a path.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Blocks;
import net.minecraft.util.ActionResultType;

public class ShovelItem extends ToolItem {

    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        // Unlike Forge, adds no ToolType.SHOVEL.
        super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties);
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        return context.turn(Blocks.GRASS_BLOCK, Blocks.GRASS_PATH);
    }
}
