/*
 * JUnit tests that load the mod once through the loader and then check what ended up in the block
 * and item registries: the registration order, the objects in holder fields, the ore block's drop
 * and harvest rules, both armour materials per slot, the tool tiers and the creative tabs. Two
 * helpers turn a registry into its names and armour pieces into their texture file names. The
 * texture helper fails when a texture file is not on the class path.
 */
package net.mcreator.gagooparmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.mcreator.gagooparmor.block.YTOreBlockBlock;
import net.mcreator.gagooparmor.item.Gagoop11Item;
import net.mcreator.gagooparmor.item.YTArmorItem;
import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class StuffModTest {
    /**
     * Loading runs once before all tests, so every test reads the same registries and holder
     * fields.
     */
    @BeforeAll
    public static void loadMods() throws Exception {
        ModLoader.loadMods();
    }

    @Test
    public void modLoadsItsBlockAndItemsInSortOrder() {
        // The list comparison checks both the single block's full name and that nothing else was
        // registered as a block.
        assertEquals(Collections.singletonList("stuff:yt_ore_block"), names(ForgeRegistries.BLOCKS));
        // Compared as a list, so this fixes both the set of items and the order in which StuffMod
        // registered them from StuffModElements.items; yt_ore_block also appears here as an item.
        assertEquals(Arrays.asList("stuff:gagoop_pickaxe", "stuff:gagoop_axe", "stuff:gagoop_shovel", "stuff:gagoop_hoe", "stuff:yt_pickaxe", "stuff:yt_axe",
                "stuff:yt_shovel", "stuff:yt_hoe", "stuff:gagoop_sword", "stuff:yt_sword", "stuff:yt_armorhelmet", "stuff:yt_armorbody", "stuff:yt_armorlegs",
                "stuff:yt_armorboots", "stuff:yt_ore_block", "stuff:gagoop_1_1helmet", "stuff:gagoop_1_1body", "stuff:gagoop_1_1legs", "stuff:gagoop_1_1boots"),
                names(ForgeRegistries.ITEMS));
        // assertSame requires the holder field to hold the registered object itself, which
        // ModLoader writes after the registry event.
        assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stuff:yt_ore_block")), YTOreBlockBlock.block);
        assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("stuff:gagoop_1_1boots")), Gagoop11Item.boots);
        // Needed because the assertSame above would also pass if both the lookup and the field
        // were null.
        assertNotNull(YTOreBlockBlock.block);
    }

    @Test
    public void oreBlockDropsItselfAndWantsAPickaxeOfLevelFour() {
        Block block = YTOreBlockBlock.block;
        Item blockItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("stuff:yt_ore_block"));
        // The stub Block always returns an empty list, so any drop here must come from the mod's
        // own block class.
        List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
        assertEquals(1, drops.size());
        // The one drop must be a single item of the block's own item, looked up under the same
        // name as the block.
        assertSame(blockItem, drops.get(0).func_77973_b());
        assertEquals(1, drops.get(0).func_190916_E());
        assertSame(ToolType.PICKAXE, block.getHarvestTool());
        // The stub's default harvest level is -1, so 4 shows the mod set it.
        assertEquals(4, block.getHarvestLevel());
        // In the stub ItemGroup, field_78030_b is the buildingBlocks tab.
        assertSame(ItemGroup.field_78030_b, blockItem.func_77640_w());
    }

    @Test
    public void gagoopArmourTakesItsSlotsValuesAndADiamondRepairsIt() {
        // The helmet and boots share one material, so their different durability and reduction
        // values come from the slot argument alone.
        ArmorItem helmet = (ArmorItem) Gagoop11Item.helmet;
        ArmorItem boots = (ArmorItem) Gagoop11Item.boots;
        IArmorMaterial material = helmet.func_200880_d();
        assertEquals(330, material.func_200896_a(helmet.func_185083_B_()));
        assertEquals(8, material.func_200902_b(helmet.func_185083_B_()));
        assertEquals(390, material.func_200896_a(boots.func_185083_B_()));
        assertEquals(0, material.func_200902_b(boots.func_185083_B_()));
        assertEquals(3.4f, material.func_200901_e());
        assertEquals(new ResourceLocation("minecraft:block.anvil.use"), material.func_200899_b().getRegistryName());
        // field_151045_i is the diamond in the stub Items, and Ingredient.test matches it by item
        // identity.
        assertTrue(material.func_200898_c().test(new ItemStack(Items.field_151045_i, 1)));
        // A null tab means the Gagoop armour was given no creative tab.
        assertNull(helmet.func_77640_w());
        // Only the legs, the third argument, expect the layer 2 texture.
        assertEquals(Arrays.asList("gagoop_layer_1.png", "gagoop_layer_1.png", "gagoop_layer_2.png", "gagoop_layer_1.png"),
                textures(helmet, Gagoop11Item.body, Gagoop11Item.legs, boots));
    }

    @Test
    public void ytArmourIsInCombatWithNoSoundAndNoRepair() {
        ArmorItem body = (ArmorItem) YTArmorItem.body;
        ArmorItem legs = (ArmorItem) YTArmorItem.legs;
        IArmorMaterial material = body.func_200880_d();
        assertSame(ItemGroup.field_78037_j, body.func_77640_w());
        assertEquals(432, material.func_200896_a(body.func_185083_B_()));
        assertEquals(9, material.func_200902_b(body.func_185083_B_()));
        assertEquals(405, material.func_200896_a(legs.func_185083_B_()));
        assertEquals(11, material.func_200902_b(legs.func_185083_B_()));
        // No equip sound, and the repair ingredient rejects a diamond, the opposite of the Gagoop
        // material.
        assertNull(material.func_200899_b());
        assertFalse(material.func_200898_c().test(new ItemStack(Items.field_151045_i, 1)));
        assertEquals(Arrays.asList("yt_layer_1.png", "yt_layer_1.png", "yt_layer_2.png", "yt_layer_1.png"),
                textures(YTArmorItem.helmet, body, legs, YTArmorItem.boots));
    }

    @Test
    public void toolsShareTheirTierAndSwordsAreForCombat() {
        int tools = 0;
        // Walks every registered item, not just this mod's, so any TieredItem counts toward the
        // total.
        for (Item item : ForgeRegistries.ITEMS) {
            if (!(item instanceof TieredItem))
                continue;
            tools++;
            IItemTier tier = ((TieredItem) item).func_200891_d();
            assertEquals(569, tier.func_200926_a());
            assertEquals(9f, tier.func_200928_b());
            assertEquals(4, tier.func_200925_d());
            assertEquals(25, tier.func_200927_e());
            // Axes report tier attack damage 9 and the other tools 2, so axes must hold a
            // different tier object even though uses, efficiency, level and enchantability match.
            assertEquals(item instanceof AxeItem ? 9f : 2f, tier.func_200929_c());
            // Swords are expected in the combat tab, and every other tool in the tools tab.
            assertSame(item instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.func_77640_w());
        }
        // Ten tools: a pickaxe, axe, shovel, hoe and sword for each of gagoop and yt, as in the
        // names list.
        assertEquals(10, tools);
    }

    private static List<String> names(Iterable<? extends ForgeRegistryEntry<?>> registry) {
        List<String> names = new ArrayList<>();
        registry.forEach(entry -> names.add(entry.getRegistryName().toString()));
        return names;
    }

    private static List<String> textures(Item... pieces) {
        List<String> textures = new ArrayList<>();
        for (Item piece : pieces) {
            ArmorItem armor = (ArmorItem) piece;
            // Null is passed for the entity and the type. The returned string is split at its
            // first colon, so a:b/c.png gives namespace a and path b/c.png.
            ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor, 1), null, armor.func_185083_B_(), null));
            // Looks the file up under /assets/namespace/path on the test class path, and uses the
            // location as the failure message.
            assertNotNull(StuffModTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
            // Keeps the part after the last slash; a path with no slash is kept whole, since
            // lastIndexOf gives -1.
            textures.add(texture.getPath().substring(texture.getPath().lastIndexOf('/') + 1));
        }
        return textures;
    }
}
