/*
 * Registers a hostile boss mob along with its spawn egg, base attributes, client model handler and
 * dungeon-spawner entry, and defines the mob itself. The constructor puts the renderer and
 * attribute handlers on the mod event bus. initElements queues the entity type and egg for
 * registration, and init adds the type to Forge's dungeon mob list. The static entity type ties
 * these steps together: the egg, the attribute map, the dungeon entry and CustomEntity's packet
 * constructor all read it. At runtime CustomEntity fights back when hurt, refuses two damage
 * sources, drops one extra item and keeps a purple boss bar updated for the players added to it.
 */
package net.mcreator.strongthickswords.entity;

import net.mcreator.strongthickswords.StrongThickSwordsModElements;
import net.mcreator.strongthickswords.entity.renderer.WoodGolemBossRenderer;
import net.mcreator.strongthickswords.item.WoodHeartItem;
import net.mcreator.strongthickswords.itemgroup.StrongThicksSwordsModItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@StrongThickSwordsModElements.ModElement.Tag
public class WoodGolemBossEntity extends StrongThickSwordsModElements.ModElement {
	/**
	 * Built once at class load and shared by every member below. The builder creates server
	 * instances through the (EntityType, World) constructor and client instances through the
	 * packet constructor given to setCustomClientFactory. The same id string goes to func_206830_a
	 * and to setRegistryName, so a rename must change both.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.1f, 3.5f)).func_206830_a("wood_golem_boss").setRegistryName("wood_golem_boss");

	public WoodGolemBossEntity(StrongThickSwordsModElements instance) {
		super(instance, 261);
		// Both handlers go on the mod event bus rather than the Forge bus, because the
		// model-registry and attribute-creation events are posted there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WoodGolemBossRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The registry calls these suppliers when it is ready. The egg receives the same static
		// type, so using the egg spawns this mob.
		elements.entities.add(() -> entity);
		// The two ints are the egg's two colours, and the properties place the egg in the mod's
		// creative tab.
		elements.items.add(
				() -> new SpawnEggItem(entity, -7124983, -6067155, new Item.Properties().func_200916_a(StrongThicksSwordsModItemGroup.tab))
						.setRegistryName("wood_golem_boss_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// 180 is this mob's weight in Forge's weighted dungeon mob list; a larger weight makes
		// spawners pick it more often than other mobs.
		DungeonHooks.addDungeonMob(WoodGolemBossEntity.entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		/**
		 * Supplies the attribute map that Forge's attribute-creation event expects for each living
		 * entity type.
		 */
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob builder and sets six attribute values. Each call returns
			// the builder, and reassigning ammma keeps the chain on that one builder.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 150);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 7);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory. It reads nothing from the packet and builds the
		 * instance with the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors end here, so these three setup steps run for every instance, on
			// server and client alike.
			field_70728_aV = 20;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// When goals compete, the lower priority number wins, so melee (speed 1.2) outranks
			// wandering (speed 1). HurtByTargetGoal goes into the separate target selector. It is
			// the only target-picking goal added here, so the mob turns on whatever hurts it.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource damagesource, int looting, boolean recentlyHit) {
			// Runs the normal drops first, then always adds one WoodHeartItem.block stack,
			// whatever the looting level or the recentlyHit flag.
			super.func_213333_a(damagesource, looting, recentlyHit);
			this.func_199701_a_(new ItemStack(WoodHeartItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by id on each call, not cached.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by identity against two shared DamageSource constants. A matching source is
			// refused with false before super sees it; any other source gets normal handling.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialisation from the entity's display text at that moment, as a
		 * purple bar with six notches.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player passed in is added to this boss bar, and the remove hook below takes
			// them off again, so the bar's audience follows these two calls.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Recomputed each time this hook runs as the first value over the second. For example,
			// 75 / 150 gives 0.5, and the bar shows half full.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}
}
