// Stand-in for Forge's ForgeRegistry: entries by id, in the order registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @Override
    public void register(ResourceLocation id, V value) {
        entries.put(id, value);
    }

    @Override
    public V getValue(ResourceLocation id) {
        // A missing id gives null, where Forge's item registry gives its default, air.
        return entries.get(id);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return entries.keySet();
    }
}
