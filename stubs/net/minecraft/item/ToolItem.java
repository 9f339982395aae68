// Stand-in for Minecraft's ToolItem: digs a block of its tool types at its tier's efficiency.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class ToolItem extends TieredItem {

    /**
     * Ignores effectiveBlocks, unlike Minecraft's.
     */
    public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties properties) {
        super(tier, properties);
    }

    @Override
    public float func_150893_a(ItemStack stack, BlockState state) {
        return hasToolType(state) ? func_200891_e().func_200928_b() : 1.0F;
    }
}
