// Stand-in for Minecraft's ItemUseContext: the block used on, which a tool may change.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;

public class ItemUseContext {
    private Block block;

    public ItemUseContext(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }

    public ActionResultType turn(Block from, Block to) {
        if (block != from) {
            return ActionResultType.PASS;
        }
        block = to;
        return ActionResultType.SUCCESS;
    }
}
