/*
 * Takes an entity from a dependency map and, when it is living, applies six potion effects to it,
 * each lasting 1000 ticks. Callers must place the entity under the key "entity".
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
public class DiamondAppleYiyecekYendigindeProcedure extends StrongThickSwordsModElements.ModElement {
	public DiamondAppleYiyecekYendigindeProcedure(StrongThickSwordsModElements instance) {
		super(instance, 245);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently; in both cases
		// no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StrongThickSwordsMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondAppleYiyecekYendiginde!");
			return;
		}
		// The value must be an Entity or this cast throws; a non-living entity passes this step
		// and simply gets no effects.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1000, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1000, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 1000, 7));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1000, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1000, 1));
	}
}
