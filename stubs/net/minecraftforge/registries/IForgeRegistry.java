// Stand-in of Forge's IForgeRegistry, not the game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> extends Iterable<V> {
    void registerAll(V... values);

    V getValue(ResourceLocation key);

    Class<V> getRegistrySuperType();
}
