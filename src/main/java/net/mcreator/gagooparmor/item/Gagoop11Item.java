package net.mcreator.gagooparmor.item;

import net.mcreator.gagooparmor.StuffModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StuffModElements.ModElement.Tag
public class Gagoop11Item extends StuffModElements.ModElement {
    /**
     * Each of these four fields stays null until Forge injects the item whose path matches one of
     * the setRegistryName calls below; renaming only one side leaves the field null.
     */
    @ObjectHolder("stuff:gagoop_1_1helmet")
    public static final Item helmet = null;
    @ObjectHolder("stuff:gagoop_1_1body")
    public static final Item body = null;
    @ObjectHolder("stuff:gagoop_1_1legs")
    public static final Item legs = null;
    @ObjectHolder("stuff:gagoop_1_1boots")
    public static final Item boots = null;

    public Gagoop11Item(StuffModElements instance) {
        super(instance, 16);
    }

    @Override
    public void initElements() {
        // The material is created once per initElements call and captured by all four suppliers,
        // so every piece reads the same values.
        IArmorMaterial armormaterial = new IArmorMaterial() {

            public int func_200896_a(EquipmentSlotType slot) {
                // The index from slot.func_188454_b() must lie between 0 and 3, or the array
                // access throws ArrayIndexOutOfBoundsException; index 2, for example, gives 16 *
                // 30 = 480, and index 3 gives 11 * 30 = 330.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // This uses the same index as above but with no scaling, so index 0 gives 0 and
                // index 1 gives 9.
                return new int[]{0, 9, 3, 8}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 100;
            }

            public SoundEvent func_200899_b() {
                // The location has no namespace, so ResourceLocation resolves it under minecraft,
                // and the result is whatever the sound registry holds for that key.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
            }

            public Ingredient func_200898_c() {
                // Matches a single stack of Items.field_151045_i.
                return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
            }

            // Present only in the client distribution, so code that runs on the server side must
            // not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "gagoop_1_1";
            }

            public float func_200901_e() {
                return 3.4f;
            }
        };
        // Passes null to func_200916_a, whereas every tool item passes an ItemGroup constant.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The file is chosen by the slot argument, not by this piece's own slot: LEGS
                // yields stuff:textures/models/armor/gagoop_layer_2.png, and any other slot yields
                // gagoop_layer_1.png. The other three pieces repeat this rule.
                return "stuff:textures/models/armor/gagoop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("gagoop_1_1helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "stuff:textures/models/armor/gagoop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("gagoop_1_1body"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "stuff:textures/models/armor/gagoop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("gagoop_1_1legs"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "stuff:textures/models/armor/gagoop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("gagoop_1_1boots"));
    }
}
