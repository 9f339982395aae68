// Stand-in for Minecraft's Item, with Forge's tool types: digs at 1, harvests what its tool types reach.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.common.ToolType;

public class Item {
    private final int maxDamage;
    private final Map<ToolType, Integer> toolTypes;

    public Item(Item.Properties properties) {
        this.maxDamage = properties.maxDamage;
        this.toolTypes = new HashMap<>(properties.toolTypes);
    }

    public int func_77612_l() {
        return maxDamage;
    }

    protected boolean hasToolType(BlockState state) {
        return toolTypes.containsKey(state.func_177230_c().harvestTool);
    }

    public float func_150893_a(ItemStack stack, BlockState state) {
        return 1.0F;
    }

    /**
     * Checks the item's own tool types and levels, unlike Minecraft's Item, whose version returns
     * false for every block.
     */
    public boolean canHarvestBlock(ItemStack stack, BlockState state) {
        Block block = state.func_177230_c();
        return hasToolType(state) && toolTypes.get(block.harvestTool) >= block.harvestLevel;
    }

    public boolean func_77644_a(ItemStack stack, LivingEntity attacker, LivingEntity attacked) {
        return false;
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        return ActionResultType.PASS;
    }

    public static class Properties {
        private int maxDamage;
        private final Map<ToolType, Integer> toolTypes = new HashMap<>();

        public Properties addToolType(ToolType type, int level) {
            toolTypes.put(type, level);
            return this;
        }

        public Properties func_200915_b(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
