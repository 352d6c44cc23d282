// Stand-in for Minecraft 1.16.5's client main (net.minecraft.client.main.Main): the stand-in game that loads the mod and takes a player's actions.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.*;

public class Main {
	private static World world;
	private static ServerPlayerEntity player;

	/**
	 * Minecraft's client main parses launch options and starts the game, whereas this one boots
	 * the mod and then runs one text action per input line until input ends, turning any exception
	 * into a one-line reply so the loop keeps going.
	 */
	public static void main(String[] args) throws IOException {
		ModLoader.boot();
		world = new World();
		player = new ServerPlayerEntity(world);
		say("Loaded " + ModLoadingContext.get().getActiveNamespace() + ". One action a line:");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				if (!words[0].isEmpty())
					run(words);
			} catch (Exception e) {
				say("Cannot do \"" + line.trim() + "\": " + (e instanceof ArrayIndexOutOfBoundsException ? "missing argument"
						: e instanceof NumberFormatException ? "not a number (" + e.getMessage() + ")" : e.getMessage()));
			}
		}
	}

	/**
	 * Minecraft has no such dispatcher: here the first word picks the action and later words are
	 * its arguments, so a missing word surfaces as ArrayIndexOutOfBoundsException, which main
	 * reports as a missing argument.
	 */
	private static void run(String[] words) throws Exception {
		switch (words[0]) {
			case "list" -> {
				IForgeRegistry<?> registry = Map.<String, IForgeRegistry<?>>of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS,
						"entities", ForgeRegistries.ENTITIES).get(words[1]);
				if (registry == null)
					throw new IllegalArgumentException("list blocks, items or entities");
				registry.getValues().forEach(v -> say(v.getRegistryName()));
			}
			case "tab" -> ForgeRegistries.ITEMS.getValues().stream().map(Item::getGroup)
					.filter(g -> g != null && !g.getClass().getName().startsWith("net.minecraft.")).distinct()
					.forEach(g -> say("tab " + g.getPath() + ", icon " + g.getIcon() + ", items: " + ForgeRegistries.ITEMS.getValues().stream()
							.filter(i -> i.getGroup() == g).map(i -> i.getRegistryName().getPath()).collect(Collectors.joining(", "))));
			case "info" -> info(find(ForgeRegistries.ITEMS, "item", words[1]));
			case "eat" -> {
				Item item = find(ForgeRegistries.ITEMS, "item", words[1]);
				if (!item.isFood())
					throw new IllegalArgumentException(words[1] + " is not food");
				item.func_77654_b(new ItemStack(item), world, player);
				say("food level " + player.getFoodStats().getFoodLevel() + ", saturation " + player.getFoodStats().getSaturationLevel());
				say("effects: " + effects(player));
			}
			case "hit" -> {
				Item item = find(ForgeRegistries.ITEMS, "item", words[1]);
				LivingEntity target = living(words[2]);
				ItemStack stack = new ItemStack(item);
				item.func_77644_a(stack, target, player);
				say(words[2] + " effects: " + effects(target) + "; fire " + target.getFireTimer() + " ticks");
				say(words[1] + " damage " + stack.getDamage() + " of " + item.getMaxDamage());
			}
			case "wear" -> {
				if (!(find(ForgeRegistries.ITEMS, "item", words[1]) instanceof ArmorItem armor))
					throw new IllegalArgumentException(words[1] + " is not armor");
				player.setItemStackToSlot(armor.getEquipmentSlot(), new ItemStack(armor));
				say("wearing " + words[1] + " on " + armor.getEquipmentSlot());
			}
			case "tick" -> {
				int n = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < n; i++)
					player.tick();
				say("after " + n + " ticks, effects: " + effects(player));
			}
			case "place" -> {
				Block block = find(ForgeRegistries.BLOCKS, "block", words[1]);
				Direction face = named(Direction.class, words[2]);
				BlockState state = block.func_196258_a(new BlockItemUseContext(face));
				say(state + ", flammability " + block.getFlammability(state, world, BlockPos.ZERO, face) + ", sustains plants "
						+ block.canSustainPlant(state, world, BlockPos.ZERO, Direction.UP, new IPlantable() {}));
			}
			case "rotate" -> {
				Block block = find(ForgeRegistries.BLOCKS, "block", words[1]);
				BlockState state = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, named(Direction.class, words[2]));
				say(state + " rotated " + words[3] + ": " + block.func_185499_a(state, named(Rotation.class, words[3])));
			}
			case "break" -> {
				Block block = find(ForgeRegistries.BLOCKS, "block", words[1]);
				BlockState state = block.func_176223_P();
				if (words.length > 2)
					state = state.func_206870_a(SlabBlock.field_196505_a, named(SlabType.class, words[2]));
				say(state + " drops " + block.func_220076_a(state, new LootContext.Builder()));
			}
			case "spawn" -> {
				LivingEntity entity = living(words[1]);
				entity.func_184178_b(player);
				say(entity.func_145748_c_().getString() + ", " + entity.getType().getClassification() + ", non-boss " + entity.func_184222_aU()
						+ ", health " + entity.func_110143_aJ() + " of " + entity.func_110138_aP());
				AttributeModifierMap attributes = GlobalEntityTypeAttributes.getAttributesForEntity(entity.getType());
				if (attributes != null)
					attributes.values.keySet().forEach(attribute -> say("attribute " + attribute.getName() + " " + entity.getAttributeValue(attribute)));
				if (entity instanceof MobEntity mob) {
					mob.field_70714_bg.getGoals().forEach(g -> say("goal " + g.getPriority() + " " + g.getGoal().getClass().getSimpleName()));
					mob.field_70715_bh.getGoals().forEach(g -> say("target goal " + g.getPriority() + " " + g.getGoal().getClass().getSimpleName()));
				}
				say("boss bars the player sees: " + (player.bossBars.isEmpty() ? "none" : player.bossBars.stream()
						.map(b -> b.getName().getString() + " " + b.getColor() + " " + b.getOverlay() + " " + b.getPercent()).collect(Collectors.joining("; "))));
			}
			case "hurt" -> {
				LivingEntity entity = living(words[1]);
				DamageSource source = null;
				for (Field f : DamageSource.class.getFields())
					if (Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof DamageSource s && s.getDamageType().equals(words[2]))
						source = s;
				if (source == null)
					throw new IllegalArgumentException("unknown damage source: " + words[2]);
				ServerPlayerEntity watcher = new ServerPlayerEntity(world);
				entity.func_184178_b(watcher);
				boolean taken = entity.func_70097_a(source, Float.parseFloat(words[3]));
				entity.tick();
				say(words[1] + (taken ? " took " : " did not take ") + words[3] + " " + words[2] + " damage, health " + entity.func_110143_aJ() + " of "
						+ entity.func_110138_aP() + watcher.bossBars.stream().map(b -> ", boss bar " + b.getPercent()).collect(Collectors.joining()));
			}
			case "kill" -> {
				LivingEntity entity = living(words[1]);
				// Deals damage equal to the current health until health is 0 or a hit is refused,
				// so a false return leaves the entity alive and reported as surviving; clearing
				// drops afterwards keeps each kill's list to its own items.
				while (entity.func_110143_aJ() > 0 && entity.func_70097_a(DamageSource.field_76377_j, entity.func_110143_aJ()))
					;
				say(words[1] + (entity.func_110143_aJ() > 0 ? " survives" : " dies") + ", drops " + world.drops);
				world.drops.clear();
			}
			case "render" -> {
				LivingEntity entity = living(words[1]);
				float limbSwing = Float.parseFloat(words[2]), limbSwingAmount = Float.parseFloat(words[3]), yaw = Float.parseFloat(words[4]), pitch = Float.parseFloat(words[5]);
				EntityRenderer<? super Entity> renderer = RenderingRegistry.getRenderFactory(entity.getType()).createRenderFor(new EntityRendererManager());
				say("texture " + texture(renderer.func_110775_a(entity).toString()));
				EntityModel<Entity> model = ((LivingRenderer) renderer).getEntityModel();
				model.func_225597_a_(entity, limbSwing, limbSwingAmount, 0, yaw, pitch);
				for (Field f : model.getClass().getDeclaredFields())
					if (f.getType() == ModelRenderer.class) {
						f.setAccessible(true);
						ModelRenderer part = (ModelRenderer) f.get(model);
						say(f.getName() + " angles " + part.field_78795_f + " " + part.field_78796_g + " " + part.field_78808_h);
					}
				int[] boxes = {0};
				model.func_225598_a_(null, box -> boxes[0]++, 0, 0, 1, 1, 1, 1);
				say(boxes[0] + " boxes drawn");
			}
			case "dungeon" -> DungeonHooks.getDungeonMobs().forEach((type, weight) -> say(type.getRegistryName() + " weight " + weight));
			case "effects" -> say("effects: " + effects(player));
			default -> throw new IllegalArgumentException("unknown command; commands: list, tab, info, eat, hit, wear, tick, place, rotate, break, "
					+ "spawn, hurt, kill, render, dungeon, effects");
		}
	}

	private static void info(Item item) {
		Class<?> kind = item.getClass();
		// Climbs to the first class under net.minecraft., so a mod's item subclass is reported as
		// the game class it extends.
		while (!kind.getName().startsWith("net.minecraft."))
			kind = kind.getSuperclass();
		say(item.getRegistryName() + ": " + kind.getSimpleName() + ", stack " + item.getMaxStackSize() + ", rarity " + item.getRarity()
				+ ", durability " + item.getMaxDamage() + ", tab "
				+ (item.getGroup() == null ? "none" : item.getGroup().getPath()));
		if (item instanceof TieredItem tiered) {
			IItemTier t = tiered.getTier();
			say("tier: uses " + t.func_200926_a() + ", efficiency " + t.func_200928_b() + ", attack damage " + t.func_200929_c() + ", harvest level "
					+ t.func_200925_d() + ", enchantability " + t.func_200927_e() + ", repair " + Arrays.toString(t.func_200924_f().getMatchingStacks()));
		}
		if (item instanceof SwordItem sword)
			say("attack damage " + sword.getAttackDamage() + ", attack speed " + sword.getAttackSpeed());
		if (item instanceof ToolItem tool)
			say("attack damage " + tool.getAttackDamage() + ", attack speed " + tool.getAttackSpeed());
		if (item instanceof ArmorItem armor) {
			IArmorMaterial m = armor.getArmorMaterial();
			say("armor: slot " + armor.getEquipmentSlot() + ", points " + armor.getDamageReduceAmount() + ", toughness " + armor.getToughness()
					+ ", knockback resistance " + m.func_230304_f_() + ", repair " + Arrays.toString(m.func_200898_c().getMatchingStacks()));
			say("texture " + texture(armor.getArmorTexture(new ItemStack(armor), player, armor.getEquipmentSlot(), null)));
		}
		if (item.isFood())
			say("food: hunger " + item.getFood().getHealing() + ", saturation " + item.getFood().getSaturation() + ", eaten in "
					+ item.func_77626_a(new ItemStack(item)) + " ticks");
		if (item instanceof SpawnEggItem egg)
			say("spawns " + egg.getType().getRegistryName());
	}

	private static <V extends ForgeRegistryEntry<V>> V find(IForgeRegistry<V> registry, String what, String name) {
		// A bare name is looked up in the loaded mod's namespace, so only names with a colon reach
		// other namespaces; an unknown id becomes an IllegalArgumentException.
		String id = name.contains(":") ? name : ModLoadingContext.get().getActiveNamespace() + ":" + name;
		return Optional.ofNullable(registry.getValue(new ResourceLocation(id))).orElseThrow(() -> new IllegalArgumentException("unknown " + what + ": " + name));
	}

	private static LivingEntity living(String name) {
		if (find(ForgeRegistries.ENTITIES, "entity", name).create(world) instanceof LivingEntity living)
			return living;
		throw new IllegalArgumentException(name + " is not a living entity");
	}

	private static <E extends Enum<E>> E named(Class<E> type, String name) {
		return Arrays.stream(type.getEnumConstants()).filter(e -> e.name().equalsIgnoreCase(name)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("unknown " + type.getSimpleName().toLowerCase() + ": " + name));
	}

	private static String effects(LivingEntity entity) {
		Collection<?> effects = entity.getActivePotionEffects();
		return effects.isEmpty() ? "none" : effects.stream().map(Object::toString).collect(Collectors.joining("; "));
	}

	private static String texture(String texture) {
		if (texture == null)
			return "none";
		ResourceLocation location = new ResourceLocation(texture);
		return texture + (Main.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()) != null ? " (ships)" : " (missing)");
	}

	private static void say(Object line) {
		System.out.println(line);
	}
}
