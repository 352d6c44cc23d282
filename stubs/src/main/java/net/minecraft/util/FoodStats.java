// Stand-in for Minecraft 1.16.5: net.minecraft.util.FoodStats.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void addStats(int healing, float saturationModifier) {
		foodLevel = Math.min(foodLevel + healing, 20);
		saturationLevel = Math.min(saturationLevel + healing * saturationModifier * 2, foodLevel);
	}

	public void consume(Item item, ItemStack stack) {
		if (item.isFood()) {
			Food food = item.getFood();
			addStats(food.getHealing(), food.getSaturation());
		}
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}
}
