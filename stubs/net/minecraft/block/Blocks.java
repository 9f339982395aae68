// Stand-in for Minecraft's Blocks: a handful of blocks.
package net.minecraft.block;

import net.minecraftforge.common.ToolType;

public class Blocks {
    /**
     * Each block is built from a tool and level alone, unlike Minecraft, whose blocks take
     * Block.Properties.
     */
    public static final Block STONE = new Block(ToolType.PICKAXE, 0);
    public static final Block OBSIDIAN = new Block(ToolType.PICKAXE, 3);
    public static final Block OAK_LOG = new Block(ToolType.AXE, 0);
    public static final Block STRIPPED_OAK_LOG = new Block(ToolType.AXE, 0);
    public static final Block DIRT = new Block(ToolType.SHOVEL, 0);
    public static final Block GRASS_BLOCK = new Block(ToolType.SHOVEL, 0);
    public static final Block GRASS_PATH = new Block(ToolType.SHOVEL, 0);
    public static final Block FARMLAND = new Block(ToolType.SHOVEL, 0);
    public static final Block COBWEB = new Block(null, 0);
}
