// Stand-in for Forge's RegistryObject: the entry registered under an id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class RegistryObject<T> {
    private final ResourceLocation id;
    private final IForgeRegistry<? super T> registry;

    RegistryObject(ResourceLocation id, IForgeRegistry<? super T> registry) {
        this.id = id;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        return (T) registry.getValue(id);
    }
}
