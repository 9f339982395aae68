// Stand-in for Forge's IForgeRegistry: entries of one kind, held by id.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
    void register(ResourceLocation id, V value);

    V getValue(ResourceLocation id);

    Set<ResourceLocation> getKeys();
}
