// Stand-in for Minecraft's SpecialRecipeSerializer: makes a code-only recipe.
package net.minecraft.item.crafting;

import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class SpecialRecipeSerializer<T> implements IRecipeSerializer<T> {
    private final Function<ResourceLocation, T> maker;

    public SpecialRecipeSerializer(Function<ResourceLocation, T> maker) {
        this.maker = maker;
    }

    @Override
    public T func_199425_a_(ResourceLocation id) {
        return maker.apply(id);
    }
}
