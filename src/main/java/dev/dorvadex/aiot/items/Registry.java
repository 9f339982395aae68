/*
 * Declares, through two deferred registers keyed by Main.MOD_ID, five AIOT items (one per vanilla
 * tier) and a serializer that builds AIOTRecipe from a recipe id. The suppliers run only after
 * init() has hooked both registers to the mod event bus and the registry event fires. Before then
 * the RegistryObject fields have no entry.
 */
package dev.dorvadex.aiot.items;

import dev.dorvadex.aiot.Main;
import dev.dorvadex.aiot.util.AIOTRecipe;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.SpecialRecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Registry {
    /**
     * Both registers must stay above the RegistryObject fields. Static fields initialise in
     * textual order, so otherwise aiot() and RECIPE_SERIALIZERS.register would find them still
     * null.
     */
    private static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, Main.MOD_ID);
    private static final DeferredRegister<IRecipeSerializer<?>> RECIPE_SERIALIZERS =
            new DeferredRegister<>(ForgeRegistries.RECIPE_SERIALIZERS, Main.MOD_ID);

    public static final RegistryObject<Item> WOODEN_AIOT = aiot("wooden_aiot", ItemTier.WOOD);
    public static final RegistryObject<Item> STONE_AIOT = aiot("stone_aiot", ItemTier.STONE);
    public static final RegistryObject<Item> GOLDEN_AIOT = aiot("golden_aiot", ItemTier.GOLD);
    public static final RegistryObject<Item> IRON_AIOT = aiot("iron_aiot", ItemTier.IRON);
    public static final RegistryObject<Item> DIAMOND_AIOT = aiot("diamond_aiot", ItemTier.DIAMOND);

    public static final RegistryObject<SpecialRecipeSerializer<AIOTRecipe>> AIOT_RECIPE =
            RECIPE_SERIALIZERS.register("aiot_recipe", () -> new SpecialRecipeSerializer<>(AIOTRecipe::new));

    // 3 and -2.4F are the sword's attack figures
    private static RegistryObject<Item> aiot(String name, ItemTier tier) {
        return ITEMS.register(name, () -> new AIOTItem(3, -2.4F, tier, new Item.Properties()));
    }

    /**
     * Call this once, before the registry event fires. Only these listeners copy the deferred
     * entries into ForgeRegistries.
     */
    public static void init() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ITEMS.register(bus);
        RECIPE_SERIALIZERS.register(bus);
    }
}
