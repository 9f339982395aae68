// Stand-in for Forge's FMLJavaModLoadingContext: the mod's event bus, and the registry event on it.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

    private final List<Runnable> listeners = new ArrayList<>();
    private final IEventBus modEventBus = listeners::add;

    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    public void postRegistryEvent() {
        listeners.forEach(Runnable::run);
    }
}
