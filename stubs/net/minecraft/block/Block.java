// Stand-in of Minecraft 1.14.4's Block, not the game: keeps the properties that a mod hands in.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
    private final Properties properties;

    public Block(Block.Properties properties) {
        this.properties = properties;
    }

    /**
     * Always empty in this stub, whereas the game builds drops from the block's loot table.
     */
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        return Collections.emptyList();
    }

    public BlockState func_176223_P() {
        return new BlockState();
    }

    public Item func_199767_j() {
        return Item.BLOCK_TO_ITEM.get(this);
    }

    public float getHardness() {
        return properties.hardness;
    }

    public float getResistance() {
        return properties.resistance;
    }

    public int getLightValue() {
        return properties.lightValue;
    }

    public ToolType getHarvestTool() {
        return properties.harvestTool;
    }

    public int getHarvestLevel() {
        return properties.harvestLevel;
    }

    public static class Properties {
        private float hardness;
        private float resistance;
        private int lightValue;
        private int harvestLevel = -1;
        private ToolType harvestTool;

        /**
         * The material is ignored here, whereas the game keeps it for the block.
         */
        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        /**
         * The sound type is ignored here, whereas the game stores it on the properties.
         */
        public Properties func_200947_a(SoundType soundType) {
            return this;
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties func_200951_a(int lightValue) {
            this.lightValue = lightValue;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }
    }
}
