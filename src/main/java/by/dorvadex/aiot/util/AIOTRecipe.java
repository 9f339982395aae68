/*
 * Defines a special crafting recipe that merges one sword, pickaxe, axe, shovel and hoe of the
 * same tier into that tier's AIOT item. Matching checks only that the grid holds distinct tool
 * classes from that set. Assembly also requires a shared tier and all five tools, and it sets the
 * result's damage from the ingredients' average.
 */
package by.dorvadex.aiot.util;

import dev.dorvadex.aiot.items.Registry;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.SpecialRecipe;
import net.minecraft.item.crafting.SpecialRecipeSerializer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class AIOTRecipe extends SpecialRecipe
{

	/**
	 * Exact classes are compared, so a subclass of SwordItem does not count as a sword.
	 */
	private final Set<Class<? extends TieredItem>> requiredTools = Sets.newHashSet(SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class);

	public AIOTRecipe(ResourceLocation resourceLocation) {
		super(resourceLocation);
	}

	/**
	 * Builds a new map on each call; a tier with no entry yields null from get.
	 */
	private static Map<ItemTier, Item> map()
	{
		Map<ItemTier, Item> map = new HashMap<>();

		map.put(ItemTier.WOOD, Registry.WOODEN_AIOT.get());
		map.put(ItemTier.STONE, Registry.STONE_AIOT.get());
		map.put(ItemTier.GOLD, Registry.GOLDEN_AIOT.get());
		map.put(ItemTier.IRON, Registry.IRON_AIOT.get());
		map.put(ItemTier.DIAMOND, Registry.DIAMOND_AIOT.get());

		return map;
	}

	@Override
	public boolean func_77569_a(CraftingInventory container, World level)
	{
		Set<Class<? extends TieredItem>> presentTools = Sets.newHashSet();
		for(int slot = 0; slot < container.func_70302_i_(); ++slot)
		{
			ItemStack itemstack = container.func_70301_a(slot);
			if (!itemstack.func_190926_b())
			{
				// A non-tiered item or a repeated tool class rejects the grid at once.
				if (!(itemstack.func_77973_b() instanceof TieredItem) || presentTools.contains(itemstack.func_77973_b().getClass()))
				{
					return false;
				}
				presentTools.add(((TieredItem)itemstack.func_77973_b()).getClass());
			}
		}
		// removeAll is true once any required class was removed, and the size check rejects
		// leftover classes: sword plus pickaxe matches, an empty grid does not.
		return presentTools.removeAll(requiredTools) && presentTools.size() == 0;
	}

	@Override
	public ItemStack func_77572_b(CraftingInventory container)
	{
		Set<Class<? extends TieredItem>> presentTools = Sets.newHashSet();
		ArrayList<Integer> damage = new ArrayList<>();
		ItemTier tier = null;

		for(int slot = 0; slot < container.func_70302_i_(); ++slot)
		{
			ItemStack itemstack = container.func_70301_a(slot);
			if (!itemstack.func_190926_b())
			{
				if (!(itemstack.func_77973_b() instanceof TieredItem))
				{
					return ItemStack.field_190927_a;
				}

				TieredItem item = (TieredItem) itemstack.func_77973_b();

				// Every non-empty stack must share the first stack's tier, or nothing is produced.
				if (tier != null && tier != item.func_200891_e())
				{
					return ItemStack.field_190927_a;
				}
				tier = (ItemTier) item.func_200891_e();

				Class<? extends TieredItem> toolType = item.getClass();
				// Only the first stack of each required class contributes damage.
				if (requiredTools.contains(toolType) && !presentTools.contains(toolType))
				{
					damage.add(itemstack.func_77952_i());
					presentTools.add(toolType);
				}

			}
		}

		// Exactly five damage values mean every required class was found.
		if (damage.size() != 5 | tier == null)
		{
			return ItemStack.field_190927_a;
		}

		ItemStack aiot = new ItemStack(map().get(tier));
		// The average is truncated before scaling: damages 10, 20, 30, 40 and 51 average 30.2,
		// become 30, and give 75.
		int average = (int) damage.stream().mapToInt(x -> x).average().getAsDouble();
		aiot.func_196085_b((int) (average * 2 * 1.25)); //average ingredient damage, scaled to the doubled durability and raised by 25%

		return aiot;
	}

	@Override
	public boolean func_194133_a(int width, int height)
	{
		// Any grid with at least five cells fits, such as 2x3, but 2x2 does not.
		return width * height >= 5;
	}

	@Override
	public SpecialRecipeSerializer<?> func_199559_b()
	{
		return Registry.AIOT_RECIPE.get();
	}

}
