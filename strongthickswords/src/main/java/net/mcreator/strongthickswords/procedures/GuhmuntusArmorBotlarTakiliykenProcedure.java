/*
 * Gives the living entity two very short effects, 7 and 3 ticks. ItemsTest wears the Guhmuntus
 * boots for 5 ticks and still sees speed and jump_boost at x2, so the effects stay only while this
 * procedure is run again every tick.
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
public class GuhmuntusArmorBotlarTakiliykenProcedure extends StrongThickSwordsModElements.ModElement {
	public GuhmuntusArmorBotlarTakiliykenProcedure(StrongThickSwordsModElements instance) {
		super(instance, 27);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// get returns null for a missing key and for a null value alike, but only a missing key is
		// logged; in both cases nothing is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StrongThickSwordsMod.LOGGER.warn("Failed to load dependency entity for procedure GuhmuntusArmorBotlarTakiliyken!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity passes both guards with no effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 7, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 3, 1));
	}
}
