// Stand-in of Minecraft 1.14.4's start, not the game: loads the mods and lists each registered block and item with what the game keeps of it.
package net.minecraft.client.main;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    /**
     * Unlike the game's client main, which starts the game, this only loads the mods and prints
     * every registered block, then every item, with the values these stubs keep.
     */
    public static void main(String[] args) throws Exception {
        ModLoader.loadMods();
        for (Block block : ForgeRegistries.BLOCKS)
            System.out.println("block " + block.getRegistryName() + " (" + kind(block) + "): hardness " + block.getHardness() + ", resistance " + block.getResistance()
                    + ", light " + block.getLightValue() + ", harvest tool " + block.getHarvestTool().getName() + ", level " + block.getHarvestLevel() + ", drops "
                    + stacks(block.func_220076_a(block.func_176223_P(), new LootContext.Builder())));
        for (Item item : ForgeRegistries.ITEMS)
            System.out.println("item " + item.getRegistryName() + " (" + kind(item) + "): tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().getTabLabel())
                    + details(item));
    }

    private static String details(Item item) {
        if (item instanceof ArmorItem) {
            ArmorItem armor = (ArmorItem) item;
            IArmorMaterial material = armor.func_200880_d();
            EquipmentSlotType slot = armor.func_185083_B_();
            SoundEvent sound = material.func_200899_b();
            ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null));
            boolean found = Main.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
            return ", slot " + slot + ", durability " + material.func_200896_a(slot) + ", damage reduction " + material.func_200902_b(slot) + ", toughness "
                    + material.func_200901_e() + ", enchantability " + material.func_200900_a() + ", sound " + (sound == null ? "none" : sound.getRegistryName())
                    + ", repair " + stacks(Arrays.asList(material.func_200898_c().func_193365_a())) + ", texture " + texture + (found ? " (found)" : " (missing)");
        }
        if (item instanceof TieredItem) {
            TieredItem tool = (TieredItem) item;
            IItemTier tier = tool.func_200891_d();
            return ", attack damage " + tool.getAttackDamage() + ", speed " + tool.getAttackSpeed() + ", tier: uses " + tier.func_200926_a() + ", efficiency "
                    + tier.func_200928_b() + ", attack damage " + tier.func_200929_c() + ", harvest level " + tier.func_200925_d() + ", enchantability "
                    + tier.func_200927_e() + ", repair " + stacks(Arrays.asList(tier.func_200924_f().func_193365_a()));
        }
        return "";
    }

    private static String stacks(List<ItemStack> stacks) {
        return stacks.isEmpty() ? "none" : stacks.stream().map(stack -> stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName()).collect(Collectors.joining(", "));
    }

    private static String kind(Object entry) {
        Class<?> clazz = entry.getClass();
        while (!clazz.getName().startsWith("net.minecraft."))
            clazz = clazz.getSuperclass();
        return clazz.getSimpleName();
    }
}
