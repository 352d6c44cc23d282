// Stand-in for Minecraft 1.16.5: net.minecraft.item.crafting.Ingredient.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] getMatchingStacks() {
		return stacks;
	}

	public boolean test(ItemStack stack) {
		for (ItemStack s : stacks)
			if (stack != null && s.getItem() == stack.getItem())
				return true;
		// With no stacks this matches nothing, while Minecraft matches an empty stack.
		return false;
	}
}
