/*
 * Applies two short potion effects to the entity passed in a dependency map, but only when that
 * entity is a living entity.
 */
package net.mcreator.strongthickswords.procedures;

import java.util.Map;

import net.mcreator.strongthickswords.StrongThickSwordsMod;
import net.mcreator.strongthickswords.StrongThickSwordsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@StrongThickSwordsModElements.ModElement.Tag
public class AtariKafaArmorKaskTakiliykenProcedure extends StrongThickSwordsModElements.ModElement {
	public AtariKafaArmorKaskTakiliykenProcedure(StrongThickSwordsModElements instance) {
		super(instance, 180);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure early, but only a missing
		// key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StrongThickSwordsMod.LOGGER.warn("Failed to load dependency entity for procedure AtariKafaArmorKaskTakiliyken!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EffectInstance takes a duration in ticks and a zero-based amplifier, so 7 ticks at
		// amplifier 14 gives a level 15 effect that lasts about a third of a second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 7, 14));
		// The second effect lasts 3 ticks at amplifier 1, which is level 2. An entity that is not
		// living receives neither effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 3, 1));
	}
}
