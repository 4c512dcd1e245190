/*
 * Registers a sword item named yt_sword through the mod element system. The constructor hands the
 * element to the shared instance, and initElements queues a supplier that builds the sword from an
 * inline tier. The static holder field receives the registered item afterward.
 */
package net.mcreator.gagooparmor.item;

import net.mcreator.gagooparmor.StuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffModElements.ModElement.Tag
public class YTSwordItem extends StuffModElements.ModElement {
	/**
	 * Forge injects the registered item into this field, so it stays null until registration has
	 * run. Read it only after that point.
	 */
	@ObjectHolder("stuff:yt_sword")
	public static final Item block = null;

	public YTSwordItem(StuffModElements instance) {
		super(instance, 10);
	}

	/**
	 * This adds a supplier rather than a finished item, so the sword and its tier are built only
	 * when the items list is consumed.
	 */
	@Override
	public void initElements() {
		// Tier: durability, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("yt_sword"));
	}
}
