// Stand-in for Forge's loader, the mod's start: loads the mod named in args[0] if mods.toml declares it.
package net.minecraftforge.fml;

import java.util.Scanner;
import java.util.regex.Pattern;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {

    /**
     * Forge's ModLoader has no such entry point; here one call builds the mod class and fires the
     * registry event.
     */
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        Mod mod = modClass.getAnnotation(Mod.class);
        try (Scanner toml = new Scanner(ModLoader.class.getResourceAsStream("/META-INF/mods.toml"), "UTF-8")) {
            if (mod == null || toml.findWithinHorizon("modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\"", 0) == null) {
                System.err.println(args[0] + " is not a mod declared in META-INF/mods.toml");
                System.exit(1);
            }
        }
        modClass.getConstructor().newInstance();
        FMLJavaModLoadingContext.get().postRegistryEvent();
        ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
        ForgeRegistries.RECIPE_SERIALIZERS.getKeys().forEach(id -> System.out.println("recipe_serializer " + id));
    }
}
