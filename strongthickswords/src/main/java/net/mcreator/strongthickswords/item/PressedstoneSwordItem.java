/*
 * Registers one sword made from an anonymous IItemTier repaired with a pressed stone block. Its
 * tier values match PressedKentikStoneSwordItem, so the attack speed and registry id are what set
 * them apart; the supplier built in initElements runs later and Forge then fills the holder.
 */
package net.mcreator.strongthickswords.item;

import net.mcreator.strongthickswords.StrongThickSwordsModElements;
import net.mcreator.strongthickswords.block.PressedstoneBlock;
import net.mcreator.strongthickswords.itemgroup.StrongThicksSwordsModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StrongThickSwordsModElements.ModElement.Tag
public class PressedstoneSwordItem extends StrongThickSwordsModElements.ModElement {
	@ObjectHolder("strong_thick_swords:pressedstone_sword")
	public static final Item block = null;
	public PressedstoneSwordItem(StrongThickSwordsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Damage argument 3 plus func_200929_c's 3f gives a bonus of 6, and -3.2f leaves an attack
		// speed of 4 - 3.2 = 0.8, the slowest of these swords.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PressedstoneBlock.block, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(StrongThicksSwordsModItemGroup.tab)) {
		}.setRegistryName("pressedstone_sword"));
	}
}
