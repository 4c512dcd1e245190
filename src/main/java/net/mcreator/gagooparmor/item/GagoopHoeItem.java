package net.mcreator.gagooparmor.item;

import net.mcreator.gagooparmor.StuffModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffModElements.ModElement.Tag
public class GagoopHoeItem extends StuffModElements.ModElement {
    /**
     * Holds the registered Item once Forge injects it, and is null before that.
     */
    @ObjectHolder("stuff:gagoop_hoe")
    public static final Item block = null;

    public GagoopHoeItem(StuffModElements instance) {
        super(instance, 4);
    }

    @Override
    public void initElements() {
        // Unlike the other tools, the HoeItem constructor here takes only the tier, one float and
        // the properties, with no leading int.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 569;
            }

            public float func_200928_b() {
                return 9f;
            }

            // Returns 2f, while the axe tiers return 9f here; the other four values match every
            // tool tier.
            public float func_200929_c() {
                return 2f;
            }

            public int func_200925_d() {
                return 4;
            }

            public int func_200927_e() {
                return 25;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("gagoop_hoe"));
    }
}
