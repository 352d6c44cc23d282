// Stand-in for Forge 36: net.minecraftforge.common.DungeonHooks.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	public static int addDungeonMob(EntityType<?> type, int rarity) {
		// Nothing is checked here, while Forge throws when rarity is zero or below.
		return DUNGEON_MOBS.merge(type, rarity, Integer::sum);
	}

	public static Map<EntityType<?>, Integer> getDungeonMobs() {
		return DUNGEON_MOBS;
	}
}
