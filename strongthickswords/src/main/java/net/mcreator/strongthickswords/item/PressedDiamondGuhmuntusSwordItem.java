/*
 * Registers a sword-type item named pressed_diamond_guhmuntus_sword that is repaired with
 * LaikunzItem.block. On each hit, after the inherited hit handling, it passes the struck entity
 * and that entity's world to a procedure, then returns the inherited result unchanged.
 */
package net.mcreator.strongthickswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.strongthickswords.StrongThickSwordsModElements;
import net.mcreator.strongthickswords.itemgroup.StrongThicksSwordsModItemGroup;
import net.mcreator.strongthickswords.procedures.PressedDiamondGuhmuntusSwordYasayanCanliAletleHasarAldigindaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StrongThickSwordsModElements.ModElement.Tag
public class PressedDiamondGuhmuntusSwordItem extends StrongThickSwordsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as pressed_diamond_guhmuntus_sword; null
	 * before registration.
	 */
	@ObjectHolder("strong_thick_swords:pressed_diamond_guhmuntus_sword")
	public static final Item block = null;
	public PressedDiamondGuhmuntusSwordItem(StrongThickSwordsModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// The trailing 3 and -2.5f are SwordItem's damage and speed arguments; 4 - 2.5 gives 1.5
		// swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6.7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// A fresh stack is built on each call, so LaikunzItem.block is read at call time.
				return Ingredient.func_193369_a(new ItemStack(LaikunzItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(StrongThicksSwordsModItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Runs the inherited hit logic first and keeps its result to return after the
				// procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The world is read from the struck entity's field_70170_p, so both map entries
				// come from the same entity.
				$_dependencies.put("world", entity.field_70170_p);
				PressedDiamondGuhmuntusSwordYasayanCanliAletleHasarAldigindaProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("pressed_diamond_guhmuntus_sword"));
	}
}
