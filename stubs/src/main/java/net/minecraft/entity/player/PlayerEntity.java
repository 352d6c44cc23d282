// Stand-in for Minecraft 1.16.5: net.minecraft.entity.player.PlayerEntity.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final FoodStats foodStats = new FoodStats();
	private final Map<EquipmentSlotType, ItemStack> slots = new EnumMap<>(EquipmentSlotType.class);

	public PlayerEntity(World world) {
		// The entity type is null here, unlike Minecraft, which passes the player type.
		super(null, world);
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	@Override
	public ITextComponent func_145748_c_() {
		// This stub gives a fixed name, while Minecraft gives the player's own name.
		return new StringTextComponent("Player");
	}

	@Override
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		foodStats.consume(stack.getItem(), stack);
		return super.onFoodEaten(world, stack);
	}

	@Override
	public void tick() {
		super.tick();
		slots.forEach((slot, stack) -> {
			if (slot != EquipmentSlotType.MAINHAND && slot != EquipmentSlotType.OFFHAND && !stack.isEmpty())
				stack.getItem().onArmorTick(stack, field_70170_p, this);
		});
	}
}
