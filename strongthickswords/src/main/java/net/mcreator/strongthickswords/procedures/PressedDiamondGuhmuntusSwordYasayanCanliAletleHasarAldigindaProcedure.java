/*
 * Gives the hit living entity two 100-tick effects at amplifier 1, but only when the world flag
 * func_201670_d() is false. It needs both "entity" and "world". ItemsTest's hit with
 * pressed_diamond_guhmuntus_sword expects wither x2 and slowness x2.
 */
package net.mcreator.strongthickswords.procedures;

import java.util.Map;

import net.mcreator.strongthickswords.StrongThickSwordsMod;
import net.mcreator.strongthickswords.StrongThickSwordsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

@StrongThickSwordsModElements.ModElement.Tag
public class PressedDiamondGuhmuntusSwordYasayanCanliAletleHasarAldigindaProcedure extends StrongThickSwordsModElements.ModElement {
	public PressedDiamondGuhmuntusSwordYasayanCanliAletleHasarAldigindaProcedure(StrongThickSwordsModElements instance) {
		super(instance, 31);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Entity is checked before world, so an empty map logs only the entity warning. LoadTest
		// counts exactly one warning per procedure for that reason, then adds the world warning by
		// passing just a player.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StrongThickSwordsMod.LOGGER.warn("Failed to load dependency entity for procedure PressedDiamondGuhmuntusSwordYasayanCanliAletleHasarAldiginda!");
			return;
		}
		// A missing world stops the procedure even though the entity is present, so no effect is
		// applied.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				StrongThickSwordsMod.LOGGER.warn("Failed to load dependency world for procedure PressedDiamondGuhmuntusSwordYasayanCanliAletleHasarAldiginda!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// If the flag is true, both effects are skipped and the procedure does nothing without any
		// warning.
		if (!world.func_201670_d()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 1));
		}
	}
}
