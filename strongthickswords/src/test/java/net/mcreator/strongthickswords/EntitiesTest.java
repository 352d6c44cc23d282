package net.mcreator.strongthickswords;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.mcreator.strongthickswords.entity.WoodGolemBossEntity;
import net.mcreator.strongthickswords.item.WoodHeartItem;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/**
 * Spawns the wood golem boss and checks its health, goals, immunities, boss bar, drop and egg. It
 * also checks the health and eggs of the other three entities, and the rendering setup.
 */
class EntitiesTest extends Booted {
	@Test
	void woodGolemBossSpawnsResistsShowsItsBarAndDropsItsHeart() {
		World world = new World();
		WoodGolemBossEntity.CustomEntity boss = (WoodGolemBossEntity.CustomEntity) WoodGolemBossEntity.entity.create(world);
		// A freshly created boss starts at 150 health, which the bar test below depends on.
		assertEquals(150, boss.func_110143_aJ());
		// Goal priorities 1, 2, 4 and 5 sit in one selector and priority 3 is the first target
		// goal, so adding or reordering goals breaks this.
		assertEquals(List.of(1, 2, 4, 5), boss.field_70714_bg.getGoals().stream().map(PrioritizedGoal::getPriority).toList());
		assertEquals(3, boss.field_70715_bh.getGoals().get(0).getPriority());
		// Both damage sources must be refused, so attackEntityFrom returns false and no health is
		// lost.
		assertFalse(boss.func_70097_a(DamageSource.field_76367_g, 10));
		assertFalse(boss.func_70097_a(DamageSource.field_76369_e, 10));
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Adding the player as a tracker puts the boss bar into player.bossBars; get(0) assumes it
		// is the only one.
		boss.func_184178_b(player);
		BossInfo bar = player.bossBars.get(0);
		assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 30));
		boss.tick();
		// After 30 damage and a tick, the bar reads (150 - 30) / 150 = 0.8, so it updates on tick,
		// not on the hit.
		assertEquals(0.8f, bar.getPercent(), 1e-6);
		// The remaining 120 health is removed, so the boss dies and must leave exactly one drop,
		// the wood heart.
		boss.func_70097_a(DamageSource.field_76377_j, 120);
		assertEquals(1, world.drops.size());
		assertSame(WoodHeartItem.block, world.drops.get(0).getItem());
		assertSame(WoodGolemBossEntity.entity, ((SpawnEggItem) item("wood_golem_boss_spawn_egg")).getType());
		Map<String, Integer> health = Map.of("iron_golem_boss", 250, "baby_iron_golem_boss", 60, "dark_lord", 400);
		health.forEach((name, max) -> {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("strong_thick_swords:" + name));
			assertEquals((float) max, ((LivingEntity) type.create(world)).func_110143_aJ(), name);
			assertSame(type, ((SpawnEggItem) item(name + "_spawn_egg")).getType());
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void bossRendererIsRegisteredWithTextureBoxesAndAnimation() throws Exception {
		// Every registered entity type needs a render factory; the registry name is the failure
		// message.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertNotNull(RenderingRegistry.getRenderFactory(type), type.getRegistryName().toString());
		Entity boss = WoodGolemBossEntity.entity.create(new World());
		EntityRenderer<? super Entity> renderer = RenderingRegistry.getRenderFactory(WoodGolemBossEntity.entity).createRenderFor(new EntityRendererManager());
		assertEquals("strong_thick_swords:textures/oduntexturesisi.png", renderer.func_110775_a(boss).toString());
		assertNotNull(getClass().getResource("/assets/strong_thick_swords/textures/oduntexturesisi.png"));
		EntityModel<Entity> model = (EntityModel<Entity>) ((LivingRenderer<?, ?>) renderer).getEntityModel();
		List<ModelRenderer.ModelBox> boxes = new ArrayList<>();
		// boxes::add fits IVertexBuilder's single addBox method, so rendering collects the model's
		// boxes; 18 are expected.
		model.func_225598_a_(new MatrixStack(), boxes::add, 0, 0, 1, 1, 1, 1);
		assertEquals(18, boxes.size());
		// Yaw 90 and pitch 45 must reach kafa as π/2 and π/4 radians, and the arms must swing to
		// ±0.5 in opposite directions.
		model.func_225597_a_(boss, 0, 0.5f, 0, 90, 45);
		ModelRenderer head = part(model, "kafa");
		assertEquals(Math.PI / 2, head.field_78796_g, 1e-5);
		assertEquals(Math.PI / 4, head.field_78795_f, 1e-5);
		assertEquals(0.5f, part(model, "solkol").field_78795_f, 1e-4);
		assertEquals(-0.5f, part(model, "sagkol").field_78795_f, 1e-4);
	}

	/**
	 * Reads a model part by its declared field name through reflection; renaming a field makes
	 * getDeclaredField throw and fail the test.
	 */
	static ModelRenderer part(Object model, String name) throws Exception {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
