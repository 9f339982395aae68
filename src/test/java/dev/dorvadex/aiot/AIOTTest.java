/*
 * Drives the mod end to end against the stub classes. loadMod boots it once through ModLoader,
 * which fills ForgeRegistries, and each test then checks registration, the crafting recipe, dig
 * speed, harvest reach, wear on a hit, block changes on use and enchantment types. JUnit builds a
 * new instance per test after @BeforeClass, so the fields find the registered item and each test
 * starts from an undamaged stack.
 */
package dev.dorvadex.aiot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dev.dorvadex.aiot.items.AIOTItem;
import dev.dorvadex.aiot.items.Registry;

import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.SpecialRecipe;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class AIOTTest {

    private final Item iron = Registry.IRON_AIOT.get();
    private final ItemStack stack = new ItemStack(iron);

    @BeforeClass
    public static void loadMod() throws Exception {
        // ModLoader.main exits the JVM if Main has no @Mod or mods.toml lacks its id, so a bad
        // setup ends the whole run.
        ModLoader.main(new String[] {Main.class.getName()});
    }

    @Test
    public void loadingRegistersAnAIOTOfEachTierAndTheRecipeSerializer() {
        // Indexed by ordinal, so the order must follow ItemTier's declaration: GOLD has ordinal 4,
        // maps to golden and gives aiot:golden_aiot.
        String[] names = {"wooden", "stone", "iron", "diamond", "golden"};
        for (ItemTier tier : ItemTier.values()) {
            Item aiot = ForgeRegistries.ITEMS.getValue(new ResourceLocation("aiot:" + names[tier.ordinal()] + "_aiot"));
            assertEquals(tier, ((AIOTItem) aiot).func_200891_e());
            assertEquals(tier.func_200926_a() * 2, aiot.func_77612_l());
        }
        assertTrue(ForgeRegistries.RECIPE_SERIALIZERS.getKeys().contains(new ResourceLocation("aiot:aiot_recipe")));
    }

    @Test
    public void craftingFiveToolsOfOneTierGivesThatTiersAIOT() {
        // The \\A delimiter matches only at the start of input, so next() returns the whole file.
        String file = new Scanner(getClass().getResourceAsStream("/data/aiot/recipes/aiot.json"), "UTF-8").useDelimiter("\\A").next();
        // (?s) lets the dots span lines, and the greedy prefix captures the last type value. With
        // no match, replaceAll returns the whole text and no serializer is found.
        String type = file.replaceAll("(?s).*\"type\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        SpecialRecipe recipe = (SpecialRecipe) ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type))
                .func_199425_a_(new ResourceLocation("aiot:aiot"));

        // One Properties with no tool types or max damage serves all five ingredient tools.
        Item.Properties properties = new Item.Properties();
        Item sword = new SwordItem(ItemTier.IRON, 0, 0, properties);
        Item pickaxe = new PickaxeItem(ItemTier.IRON, 0, 0, properties);
        Item axe = new AxeItem(ItemTier.IRON, 0, 0, properties);
        Item shovel = new ShovelItem(ItemTier.IRON, 0, 0, properties);
        Item hoe = new HoeItem(ItemTier.IRON, 0, properties);
        // grid gives the five tools damage 0, 10, 20, 30 and 40, and the result is expected to
        // carry damage 50.
        ItemStack aiot = recipe.func_77572_b(grid(sword, pickaxe, axe, shovel, hoe));
        assertTrue(recipe.func_77569_a(grid(sword, pickaxe, axe, shovel, hoe), null));
        assertSame(Registry.IRON_AIOT.get(), aiot.func_77973_b());
        assertEquals(50, aiot.func_77952_i());

        // Rejected grids: a missing hoe, a second sword among six items, and an extra plain item.
        assertFalse(recipe.func_77569_a(grid(sword, pickaxe, axe, shovel), null));
        assertFalse(recipe.func_77569_a(grid(sword, sword, pickaxe, axe, shovel, hoe), null));
        assertFalse(recipe.func_77569_a(grid(sword, pickaxe, axe, shovel, hoe, new Item(properties)), null));
        Item stoneHoe = new HoeItem(ItemTier.STONE, 0, properties);
        // A stone hoe among iron tools mixes tiers, and the expected result is the empty stack,
        // which func_190926_b reports.
        assertTrue(recipe.func_77572_b(grid(sword, pickaxe, axe, shovel, stoneHoe)).func_190926_b());
        // A 2 by 2 grid has four slots, too few for five tools.
        assertFalse(recipe.func_194133_a(2, 2));
    }

    @Test
    public void miningTakesTheBestSpeedOfItsTools() {
        // 6 equals iron's efficiency and 15 the sword's cobweb speed; the delta of 0 demands exact
        // values.
        assertEquals(6, iron.func_150893_a(stack, new BlockState(Blocks.OAK_LOG)), 0);
        assertEquals(15, iron.func_150893_a(stack, new BlockState(Blocks.COBWEB)), 0);
    }

    @Test
    public void harvestingReachesItsTiersLevel() {
        // Stone needs level 0 and obsidian level 3, while iron's harvest level is 2 and diamond's
        // is 3.
        assertTrue(iron.canHarvestBlock(stack, new BlockState(Blocks.STONE)));
        assertTrue(iron.canHarvestBlock(stack, new BlockState(Blocks.COBWEB)));
        assertFalse(iron.canHarvestBlock(stack, new BlockState(Blocks.OBSIDIAN)));
        assertTrue(Registry.DIAMOND_AIOT.get().canHarvestBlock(stack, new BlockState(Blocks.OBSIDIAN)));
    }

    @Test
    public void hittingWearsItByOne() {
        assertTrue(iron.func_77644_a(stack, new LivingEntity(), new LivingEntity()));
        assertEquals(1, stack.func_77952_i());
    }

    @Test
    public void usingItStripsLogsMakesPathsAndTillsDirt() {
        assertEquals(ActionResultType.SUCCESS, use(Blocks.OAK_LOG, Blocks.STRIPPED_OAK_LOG));
        assertEquals(ActionResultType.SUCCESS, use(Blocks.GRASS_BLOCK, Blocks.GRASS_PATH));
        assertEquals(ActionResultType.SUCCESS, use(Blocks.DIRT, Blocks.FARMLAND));
        assertEquals(ActionResultType.PASS, use(Blocks.STONE, Blocks.STONE));
        assertEquals(ActionResultType.SUCCESS, new by.dorvadex.aiot.items.AIOTItem(3, -2.4F, ItemTier.IRON, new Item.Properties())
                .func_195939_a(new ItemUseContext(Blocks.OAK_LOG)));
    }

    @Test
    public void enchantingOffersWeaponDiggerAndBreakableEnchantments() {
        for (EnchantmentType type : EnchantmentType.values()) {
            assertEquals(type != EnchantmentType.BOW, ((AIOTItem) iron).canApplyAtEnchantingTable(stack, new Enchantment(type)));
        }
    }

    /**
     * Runs the iron AIOT on a context holding block, asserts the block it ends as, and returns the
     * result. Stone stays stone and gives PASS.
     */
    private ActionResultType use(Block block, Block after) {
        ItemUseContext context = new ItemUseContext(block);
        ActionResultType result = iron.func_195939_a(context);
        assertSame(after, context.getBlock());
        return result;
    }

    /**
     * Fills slots from 0 in a 3 by 3 grid, each with damage ten times its slot, so slot 4 gets 40.
     * Other slots keep the empty stack, and more than nine items overflow the array.
     */
    private static CraftingInventory grid(Item... items) {
        CraftingInventory grid = new CraftingInventory(3, 3);
        for (int slot = 0; slot < items.length; slot++) {
            ItemStack stack = new ItemStack(items[slot]);
            stack.func_196085_b(slot * 10);
            grid.func_70299_a(slot, stack);
        }
        return grid;
    }
}
