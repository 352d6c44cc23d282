/*
 * Registers an axe item named pressed_axe. Its inline tier returns fixed numbers and is repaired
 * with a pressed diamond block, and the item sits in the mod's item group.
 */
package net.mcreator.strongthickswords.item;

import net.mcreator.strongthickswords.StrongThickSwordsModElements;
import net.mcreator.strongthickswords.block.PressedDiamondBlockBlock;
import net.mcreator.strongthickswords.itemgroup.StrongThicksSwordsModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StrongThickSwordsModElements.ModElement.Tag
public class PressedAxeItem extends StrongThickSwordsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as pressed_axe; it is null until
	 * registration runs.
	 */
	@ObjectHolder("strong_thick_swords:pressed_axe")
	public static final Item block = null;
	public PressedAxeItem(StrongThickSwordsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// AxeItem takes float damage and speed, here 1f and -3.0f, so speed is 4 - 3 = 1 swing per
		// second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				// The stack is rebuilt on each call, so PressedDiamondBlockBlock.block is read at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(PressedDiamondBlockBlock.block, 1));
			}
		}, 1f, -3.0f, new Item.Properties().func_200916_a(StrongThicksSwordsModItemGroup.tab)) {
		}.setRegistryName("pressed_axe"));
	}
}
