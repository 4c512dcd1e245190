// Stand-in of Forge's ForgeRegistries, not the game: the registries that the mod names, with the game's sound that it uses.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

    static {
        // Sole sound; Forge's has all vanilla.
        SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName(new ResourceLocation("block.anvil.use")));
    }
}
