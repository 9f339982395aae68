/*
 * Forge entry class registered under the id "aiot" that runs Registry.init() when constructed.
 */
package dev.dorvadex.aiot;

import dev.dorvadex.aiot.items.Registry;

import net.minecraftforge.fml.common.Mod;

@Mod(Main.MOD_ID)
public class Main {
    public static final String MOD_ID = "aiot";

    public Main() {
        Registry.init();
    }
}
