// Stand-in for Minecraft's SwordItem: cuts cobweb, wears by one on a hit.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;

public class SwordItem extends TieredItem {

    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, properties);
    }

    @Override
    public float func_150893_a(ItemStack stack, BlockState state) {
        // Only cobweb gets a bonus here; Minecraft's sword also cuts plants and leaves at 1.5.
        return state.func_177230_c() == Blocks.COBWEB ? 15.0F : 1.0F;
    }

    @Override
    public boolean canHarvestBlock(ItemStack stack, BlockState state) {
        return state.func_177230_c() == Blocks.COBWEB || super.canHarvestBlock(stack, state);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity attacker, LivingEntity attacked) {
        stack.func_196085_b(stack.func_77952_i() + 1);
        return true;
    }
}
