// Stand-in for Minecraft 1.16.5: net.minecraft.entity.LivingEntity.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final AttributeModifierMap attributes;
	private float health;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.getAttributesForEntity(type);
		health = func_110138_aP();
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes == null ? attribute.getDefaultValue() : attributes.getAttributeValue(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) getAttributeValue(Attributes.field_233818_a_);
	}

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = effects.get(effect.getPotion());
		if (old == null || effect.getAmplifier() > old.getAmplifier()
				|| effect.getAmplifier() == old.getAmplifier() && effect.getDuration() > old.getDuration())
			effects.put(effect.getPotion(), effect);
		return true;
	}

	public Collection<EffectInstance> getActivePotionEffects() {
		return effects.values();
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Subtracts the full amount with no invulnerability, armor or effect reduction, unlike
		// Minecraft; reaching 0 calls func_213333_a with looting 0.
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			func_213333_a(source, 0, false);
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * Only shrinks the stack, whereas Minecraft also plays a sound and applies the food's effects.
	 */
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		stack.shrink(1);
		return stack;
	}

	@Override
	public void tick() {
		super.tick();
		effects.values().removeIf(effect -> !effect.tick());
	}
}
