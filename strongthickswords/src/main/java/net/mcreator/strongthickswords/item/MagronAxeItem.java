/*
 * Registers a sword-type item named magron_axe whose hit hook, after the inherited hit handling,
 * passes the struck entity to a procedure. The tier is an inline object of fixed numbers, and its
 * repair ingredient is the shared static Ingredient.field_193370_a.
 */
package net.mcreator.strongthickswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.strongthickswords.StrongThickSwordsModElements;
import net.mcreator.strongthickswords.itemgroup.StrongThicksSwordsModItemGroup;
import net.mcreator.strongthickswords.procedures.FlammabilityPoisonPotionStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StrongThickSwordsModElements.ModElement.Tag
public class MagronAxeItem extends StrongThickSwordsModElements.ModElement {
	@ObjectHolder("strong_thick_swords:magron_axe")
	public static final Item block = null;
	public MagronAxeItem(StrongThickSwordsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The trailing -3.4f speed argument leaves 4 - 3.4 = 0.6 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 17000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(StrongThicksSwordsModItemGroup.tab)) {
			// The inherited hit logic runs first and its boolean is returned unchanged, so the
			// procedure adds behaviour without altering the result.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A new map is made on every hit; only the struck entity goes in, and sourceentity
				// is not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FlammabilityPoisonPotionStartedappliedProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("magron_axe"));
	}
}
