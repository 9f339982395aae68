// Stand-in for Minecraft's IRecipeSerializer: makes the recipe of a recipe file of its "type".
package net.minecraft.item.crafting;

import net.minecraft.util.ResourceLocation;

public interface IRecipeSerializer<T> {
    T func_199425_a_(ResourceLocation id);
}
