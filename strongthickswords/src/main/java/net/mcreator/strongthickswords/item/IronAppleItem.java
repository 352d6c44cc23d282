/*
 * Defines an edible, stackable item whose eating ends by passing the eater to
 * IronAppleYiyecekYendigindeProcedure, which applies two effects to living entities. Apart from
 * returning 45 instead of 46, it is built like the coal apple.
 */
package net.mcreator.strongthickswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.strongthickswords.StrongThickSwordsModElements;
import net.mcreator.strongthickswords.procedures.IronAppleYiyecekYendigindeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StrongThickSwordsModElements.ModElement.Tag
public class IronAppleItem extends StrongThickSwordsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the name set in the constructor, so it is
	 * only usable after registration.
	 */
	@ObjectHolder("strong_thick_swords:iron_apple")
	public static final Item block = null;
	public IronAppleItem(StrongThickSwordsModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		// The item is supplied lazily and constructed only when the element list invokes this
		// lambda.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("iron_apple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 45;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is kept and returned, and the procedure runs after it with a
			// new map holding the entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				IronAppleYiyecekYendigindeProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

}
