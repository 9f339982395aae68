// Stand-in for Forge's ToolType: the kinds of tool that harvest blocks.
package net.minecraftforge.common;

public enum ToolType {
    PICKAXE, AXE, SHOVEL
}
