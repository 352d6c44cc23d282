/*
 * Registers a sword with the same structure as PressedIronPoftertikSwordItem but different
 * numbers: 100 and 9f in the tier, and -1.7f attack speed. The SwordItem is built lazily by a
 * queued supplier, and Forge injects it into block.
 */
package net.mcreator.strongthickswords.item;

import net.mcreator.strongthickswords.StrongThickSwordsModElements;
import net.mcreator.strongthickswords.itemgroup.StrongThicksSwordsModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StrongThickSwordsModElements.ModElement.Tag
public class PressedIronPoftikSwordItem extends StrongThickSwordsModElements.ModElement {

	/**
	 * Stays null until Forge fills it with the item registered under
	 * strong_thick_swords:pressed_iron_poftik_sword.
	 */
	@ObjectHolder("strong_thick_swords:pressed_iron_poftik_sword")
	public static final Item block = null;

	public PressedIronPoftikSwordItem(StrongThickSwordsModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// The supplier delays construction. The trailing 3 and -1.7f are passed to SwordItem as
		// attack damage and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.7f, new Item.Properties().func_200916_a(StrongThicksSwordsModItemGroup.tab)) {
		}.setRegistryName("pressed_iron_poftik_sword"));
	}
}
