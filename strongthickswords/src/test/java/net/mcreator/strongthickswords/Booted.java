/*
 * Shared base for the tests. boot() runs once per test class through @BeforeAll and keeps the
 * loaded mod in the static mod field. item() looks up an item by path in the strong_thick_swords
 * namespace, and effects() turns an entity's active effects into strings.
 */
package net.mcreator.strongthickswords;

import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;

abstract class Booted {
	static StrongThickSwordsMod mod;

	@BeforeAll
	static void boot() {
		mod = (StrongThickSwordsMod) ModLoader.boot();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("strong_thick_swords:" + name));
	}

	static List<String> effects(LivingEntity entity) {
		return entity.getActivePotionEffects().stream().map(Object::toString).toList();
	}
}
