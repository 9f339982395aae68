// Stand-in for Minecraft's HoeItem: tills dirt or a grass block into farmland.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ActionResultType;

public class HoeItem extends TieredItem {

    public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
        super(tier, properties);
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        // Minecraft's hoe also tills grass paths.
        ActionResultType type = context.turn(Blocks.DIRT, Blocks.FARMLAND);
        return type == ActionResultType.SUCCESS ? type : context.turn(Blocks.GRASS_BLOCK, Blocks.FARMLAND);
    }
}
