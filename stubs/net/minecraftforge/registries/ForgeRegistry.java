// Stand-in of Forge's ForgeRegistry, not the game: its entries by registry name, in the order registered.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final Class<V> superType;

    ForgeRegistry(Class<V> superType) {
        this.superType = superType;
    }

    @SafeVarargs
    public final void registerAll(V... values) {
        // Takes an entry with no name under a null key; Forge rejects such an entry.
        for (V value : values)
            entries.put(value.getRegistryName(), value);
    }

    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    public Class<V> getRegistrySuperType() {
        return superType;
    }

    public Iterator<V> iterator() {
        return entries.values().iterator();
    }
}
