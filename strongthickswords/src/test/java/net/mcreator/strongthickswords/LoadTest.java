/*
 * Checks what booting the mod leaves behind: the sorted element list, registry sizes and
 * namespaces, filled object holders, the dungeon mob weight, the creative tab, and how every
 * procedure reacts to missing dependencies. The last test captures the mod logger's warnings with
 * a log4j appender and compares them in order.
 */
package net.mcreator.strongthickswords;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.strongthickswords.StrongThickSwordsModElements.ModElement;
import net.mcreator.strongthickswords.entity.WoodGolemBossEntity;
import net.mcreator.strongthickswords.itemgroup.StrongThicksSwordsModItemGroup;
import net.mcreator.strongthickswords.procedures.GuhmuntusArmorKaskTakiliykenProcedure;
import net.mcreator.strongthickswords.procedures.PressedDiamondGuhmuntusSwordYasayanCanliAletleHasarAldigindaProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

class LoadTest extends Booted {
	@Test
	void loadCreatesSortedElementsRegistersAllAndFillsHolders() throws Exception {
		List<ModElement> elements = mod.elements.getElements();
		assertEquals(69, elements.size());
		// Elements must be in non-decreasing sortid order; equal ids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(11, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(75, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(4, ForgeRegistries.ENTITIES.getValues().size());
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				assertEquals("strong_thick_swords", entry.getRegistryName().getNamespace());
		int holders = 0;
		for (ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					holders++;
					Object value = field.get(null);
					assertNotNull(value, field.toString());
					// The filled value's registry name must equal the annotation's name exactly.
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
				}
		// The holder count must stay 71.
		assertEquals(71, holders);
		// The wood golem boss must be registered as a dungeon mob with weight 180.
		assertEquals(180, DungeonHooks.getDungeonMobs().get(WoodGolemBossEntity.entity));
	}

	@Test
	void tabShowsPressedDiarostoneBlockAndHoldsItsItems() {
		ItemGroup tab = StrongThicksSwordsModItemGroup.tab;
		assertEquals("tabstrong_thicks_swords_mod", tab.getPath());
		// The tab's icon must come from pressed_diarostone_block.
		assertEquals("strong_thick_swords:pressed_diarostone_block", tab.getIcon().getItem().getRegistryName().toString());
		// all but the coal, iron and diamond apples (food) and the 12 pressed diamond, irona and ston armor pieces (combat)
		assertEquals(60, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getGroup() == tab).count());
	}

	@Test
	void procedureWithoutItsDependencyWarnsAndChangesNothing() throws Exception {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) StrongThickSwordsMod.LOGGER;
		// Records each event as its level and formatted message so the list can be compared as
		// plain strings.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// This needs the mod's logger to be a log4j core Logger, or the cast above fails.
		logger.setLevel(Level.WARN);
		try {
			List<String> expected = new ArrayList<>();
			for (ModElement element : mod.elements.getElements()) {
				String name = element.getClass().getSimpleName();
				if (name.endsWith("Procedure")) {
					// executeProcedure is static, so it is invoked on null. An empty map makes the
					// first check, the entity check, log and return.
					element.getClass().getMethod("executeProcedure", Map.class).invoke(null, new HashMap<>());
					// replace drops "Procedure" from the class name, which is the name the
					// warnings use.
					expected.add("WARN Failed to load dependency entity for procedure " + name.replace("Procedure", "") + "!");
				}
			}
			// Exactly 11 procedure elements must exist.
			assertEquals(11, expected.size());
			PlayerEntity player = new PlayerEntity(new World());
			Map<String, Object> dependencies = new HashMap<>(Map.of("entity", player));
			// Giving only an entity makes the diamond sword procedure pass its entity check and
			// stop at the world check.
			PressedDiamondGuhmuntusSwordYasayanCanliAletleHasarAldigindaProcedure.executeProcedure(dependencies);
			expected.add("WARN Failed to load dependency world for procedure PressedDiamondGuhmuntusSwordYasayanCanliAletleHasarAldiginda!");
			// A key present with a null value must return without a warning, so expected gets
			// nothing new.
			dependencies.put("entity", null);
			GuhmuntusArmorKaskTakiliykenProcedure.executeProcedure(dependencies);
			assertEquals(expected, warnings);
			// No procedure may have touched the player: no effects and no fire.
			assertTrue(player.getActivePotionEffects().isEmpty());
			assertEquals(0, player.getFireTimer());
		} finally {
			// The appender is removed even on failure, so other tests' log output is never
			// captured.
			logger.removeAppender(appender);
			appender.stop();
		}
	}
}
