// Stand-in for Minecraft's Block: a block with the tool and level that harvest it.
package net.minecraft.block;

import net.minecraftforge.common.ToolType;

public class Block {
    public final ToolType harvestTool;
    public final int harvestLevel;

    public Block(ToolType harvestTool, int harvestLevel) {
        this.harvestTool = harvestTool;
        this.harvestLevel = harvestLevel;
    }
}
