/*
 * Checks the mod's items on a booted mod. hit() swings a weapon at a new boss, wear() ticks a
 * player with one armor piece on, and eat() finishes eating an apple from a hungry player, after
 * which each test compares effect strings from Booted.effects. Values cover tool stats and repair
 * materials, Guhmuntus armor and textures, and food.
 */
package net.mcreator.strongthickswords;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.strongthickswords.entity.WoodGolemBossEntity;
import net.mcreator.strongthickswords.item.GuhmuntusArmorItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest extends Booted {
	/**
	 * Each call creates a new target, so effects from earlier hits never add up in the effect
	 * list.
	 */
	static LivingEntity hit(String weapon, World world) {
		LivingEntity target = (LivingEntity) WoodGolemBossEntity.entity.create(world);
		ItemStack stack = new ItemStack(item(weapon));
		// The hit must return true and cost the weapon exactly 1 durability.
		assertTrue(stack.getItem().func_77644_a(stack, target, new PlayerEntity(world)));
		assertEquals(1, stack.getDamage());
		return target;
	}

	/**
	 * Uses a fresh world and player each time, so the lists only hold effects from the piece worn.
	 */
	static List<String> wear(EquipmentSlotType slot, Item armor) {
		PlayerEntity player = new PlayerEntity(new World());
		player.setItemStackToSlot(slot, new ItemStack(armor));
		// 5 ticks: effects of 3 and 7 ticks last only if renewed each tick
		for (int i = 0; i < 5; i++)
			player.tick();
		return effects(player);
	}

	static void eat(String apple, int food, float saturation, String... expected) {
		PlayerEntity player = new PlayerEntity(new World());
		// Lowers food by 10 from a full 20, leaving 10 with saturation 5 as the test's comment
		// states.
		player.getFoodStats().addStats(-10, 0);
		ItemStack stack = new ItemStack(item(apple), 2);
		// Finishing the use on a stack of 2 must consume one apple, leaving a count of 1.
		stack.getItem().func_77654_b(stack, player.field_70170_p, player);
		assertEquals(1, stack.getCount());
		assertEquals(food, player.getFoodStats().getFoodLevel());
		assertEquals(saturation, player.getFoodStats().getSaturationLevel(), 1e-4);
		assertEquals(List.of(expected), effects(player));
	}

	@Test
	void toolsTakeDamageDurabilityAndRepairFromTheirTier() {
		// A pressed iron ingot repairs the sword but a pressed stone item does not; the pickaxe
		// takes the diamond block and rejects the iron.
		SwordItem sword = (SwordItem) item("pressed_iron_sword");
		assertEquals(3 + 5f, sword.getAttackDamage());
		assertEquals(-3.2f, sword.getAttackSpeed());
		assertEquals(2000, sword.getMaxDamage());
		assertTrue(sword.getIsRepairable(new ItemStack(sword), new ItemStack(item("pressediron"))));
		assertFalse(sword.getIsRepairable(new ItemStack(sword), new ItemStack(item("pressedstone"))));
		ToolItem pickaxe = (ToolItem) item("pressed_pickaxe");
		assertEquals(1 + 2f, pickaxe.getAttackDamage());
		assertEquals(953, pickaxe.getMaxDamage());
		assertTrue(pickaxe.getIsRepairable(new ItemStack(pickaxe), new ItemStack(item("pressed_diamond_block"))));
		assertFalse(pickaxe.getIsRepairable(new ItemStack(pickaxe), new ItemStack(item("pressediron"))));
	}

	@Test
	void onHitWeaponsRunTheirProceduresOnTheEntityHit() {
		World world = new World();
		// The magron_axe hit must leave a fire timer of 100 on the target.
		assertEquals(100, hit("magron_axe", world).getFireTimer());
		// All three sword variants must give the same weakness and slowness as the pressed iron
		// procedure.
		for (String sword : List.of("pressed_iron_swordbut_e", "pressed_iron_swordbut_e_2", "pressed_iron_swordbut_e_3"))
			assertEquals(List.of("weakness x2, 100 ticks", "slowness x1, 100 ticks"), effects(hit(sword, world)));
		assertEquals(List.of("wither x2, 100 ticks", "slowness x2, 100 ticks"), effects(hit("pressed_diamond_guhmuntus_sword", world)));
	}

	@Test
	void guhmuntusArmorValuesRepairAndTextures() {
		Item[] set = {GuhmuntusArmorItem.helmet, GuhmuntusArmorItem.body, GuhmuntusArmorItem.legs, GuhmuntusArmorItem.boots};
		// Each entry is slot, armor points and durability, in the same order as the array above.
		String[] values = {"HEAD 5 770", "CHEST 12 1120", "LEGS 10 1050", "FEET 3 910"};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) set[i];
			assertEquals(values[i], piece.getEquipmentSlot() + " " + piece.getDamageReduceAmount() + " " + piece.getMaxDamage());
			assertEquals(1.4f, piece.getToughness());
			// Only the leggings (index 2) use texture layer 2; the other pieces use layer 1.
			assertEquals("strong_thick_swords:textures/models/armor/guhmuntusarmortexture_layer_" + (i == 2 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, piece.getEquipmentSlot(), null));
			assertTrue(piece.getIsRepairable(new ItemStack(piece), new ItemStack(item("diarosgemus_ore"))));
			assertFalse(piece.getIsRepairable(new ItemStack(piece), new ItemStack(item("laikunz"))));
		}
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem piece) {
				pieces++;
				// A texture "ns:path" maps to the classpath resource "/assets/ns/path", and it
				// must exist for every armor item registered.
				String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.getEquipmentSlot(), null);
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		// 25 armor pieces must be registered in total.
		assertEquals(25, pieces);
	}

	@Test
	void wornHelmetsRunTheirProceduresEachTick() {
		assertEquals(List.of("night_vision x1, 7 ticks", "resistance x2, 3 ticks"), wear(HEAD, GuhmuntusArmorItem.helmet));
		assertEquals(List.of("regeneration x2, 7 ticks", "strength x1, 3 ticks"), wear(HEAD, item("pureliumarmor_helmet")));
		assertEquals(List.of("water_breathing x15, 7 ticks", "slowness x2, 3 ticks"), wear(HEAD, item("atari_kafa_armor_helmet")));
	}

	@Test
	void guhmuntusBootsRunTheirProcedureAndChestplateNone() {
		assertEquals(List.of("speed x2, 7 ticks", "jump_boost x2, 3 ticks"), wear(FEET, GuhmuntusArmorItem.boots));
		// The chestplate has no procedure, so after 5 ticks no effects remain.
		assertEquals(List.of(), wear(CHEST, GuhmuntusArmorItem.body));
	}

	@Test
	void eatingApplesFeedsThePlayerAndRunsTheirEffects() {
		// hungry player: food 10, saturation 5; saturation grows by food * modifier * 2, capped at the food level
		eat("coal_apple", 14, 7.4f, "fire_resistance x1, 600 ticks", "haste x2, 300 ticks");
		// Coal, iron and redstone apples each add 4 food, reaching 14. Saturation goes from 5 to
		// 7.4, so 4 × modifier × 2 = 2.4, which means a modifier of 0.3.
		eat("iron_apple", 14, 7.4f, "strength x3, 500 ticks", "resistance x4, 370 ticks");
		eat("redstone_apple", 14, 7.4f, "speed x2, 500 ticks", "jump_boost x2, 300 ticks");
		// The diamond apple adds 8 food, reaching 18. Its saturation reaches the cap of 18, the
		// food level.
		eat("diamond_apple", 18, 18, "strength x3, 1000 ticks", "regeneration x4, 1000 ticks", "night_vision x2, 1000 ticks",
				"health_boost x8, 1000 ticks", "resistance x5, 1000 ticks", "fire_resistance x2, 1000 ticks");
	}
}
