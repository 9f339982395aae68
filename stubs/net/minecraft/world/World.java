// Stand-in for Minecraft's World: where a recipe is crafted.
package net.minecraft.world;

public class World {
}
