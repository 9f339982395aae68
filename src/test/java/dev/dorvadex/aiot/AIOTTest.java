package dev.dorvadex.aiot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dev.dorvadex.aiot.items.AIOTItem;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class AIOTTest {

    @BeforeClass
    public static void loadMod() throws Exception {
        ModLoader.main(new String[] {Main.class.getName()});
    }

    @Test
    public void loadingRegistersAnAIOTOfEachTierAndTheRecipeSerializer() {
        String[] names = {"wooden", "stone", "golden", "iron", "diamond"};
        ItemTier[] tiers = {ItemTier.WOOD, ItemTier.STONE, ItemTier.GOLD, ItemTier.IRON, ItemTier.DIAMOND};
        for (int i = 0; i < names.length; i++) {
            Item aiot = ForgeRegistries.ITEMS.getValue(new ResourceLocation("aiot:" + names[i] + "_aiot"));
            assertEquals(tiers[i], ((AIOTItem) aiot).func_200891_e());
            assertEquals(tiers[i].func_200926_a() * 2, aiot.func_77612_l());
        }
        assertTrue(ForgeRegistries.RECIPE_SERIALIZERS.getKeys().contains(new ResourceLocation("aiot:aiot_recipe")));
    }
}
