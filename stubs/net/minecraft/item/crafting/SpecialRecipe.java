// Stand-in for Minecraft's SpecialRecipe: a recipe written in code.
package net.minecraft.item.crafting;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class SpecialRecipe {

    /**
     * The id is dropped here, where Minecraft keeps it for getId.
     */
    public SpecialRecipe(ResourceLocation id) {
    }

    public abstract boolean func_77569_a(CraftingInventory inventory, World world);

    public abstract ItemStack func_77572_b(CraftingInventory inventory);

    public abstract boolean func_194133_a(int width, int height);

    public abstract IRecipeSerializer<?> func_199559_b();
}
