// Stand-in for Minecraft's AxeItem: a tool that strips an oak log.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Blocks;
import net.minecraft.util.ActionResultType;

public class AxeItem extends ToolItem {

    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        // Unlike Forge, adds no ToolType.AXE.
        super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties);
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        return context.turn(Blocks.OAK_LOG, Blocks.STRIPPED_OAK_LOG);
    }
}
