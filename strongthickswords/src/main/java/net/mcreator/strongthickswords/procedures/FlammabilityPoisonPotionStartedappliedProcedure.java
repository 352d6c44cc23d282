/*
 * Sets the entity found under the "entity" dependency on fire, passing 5 to func_70015_d.
 */
package net.mcreator.strongthickswords.procedures;

import java.util.Map;

import net.mcreator.strongthickswords.StrongThickSwordsMod;
import net.mcreator.strongthickswords.StrongThickSwordsModElements;
import net.minecraft.entity.Entity;

@StrongThickSwordsModElements.ModElement.Tag
public class FlammabilityPoisonPotionStartedappliedProcedure extends StrongThickSwordsModElements.ModElement {
	public FlammabilityPoisonPotionStartedappliedProcedure(StrongThickSwordsModElements instance) {
		super(instance, 23);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and a key mapped to null returns silently; in neither case
		// is anything set on fire.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StrongThickSwordsMod.LOGGER.warn("Failed to load dependency entity for procedure FlammabilityPoisonPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
