/*
 * Registers a sword whose anonymous IItemTier returns fixed numbers and an ingredient made from
 * one PressedironBlock.block stack. A queued supplier builds the SwordItem when invoked, and Forge
 * then injects the registered item into block.
 */
package net.mcreator.strongthickswords.item;

import net.mcreator.strongthickswords.StrongThickSwordsModElements;
import net.mcreator.strongthickswords.block.PressedironBlock;
import net.mcreator.strongthickswords.itemgroup.StrongThicksSwordsModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StrongThickSwordsModElements.ModElement.Tag
public class PressedIronSwordItem extends StrongThickSwordsModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as strong_thick_swords:pressed_iron_sword.
	 */
	@ObjectHolder("strong_thick_swords:pressed_iron_sword")
	public static final Item block = null;

	public PressedIronSwordItem(StrongThickSwordsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. The trailing 3 and -3.2f are the
		// SwordItem attack damage and attack speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// PressedironBlock.block is read each time this runs, so the ingredient reflects
				// that holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(PressedironBlock.block, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(StrongThicksSwordsModItemGroup.tab)) {
		}.setRegistryName("pressed_iron_sword"));
	}
}
