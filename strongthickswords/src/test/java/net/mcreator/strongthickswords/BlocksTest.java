/*
 * Checks the Pofter wood blocks after Booted has loaded the mod: placement facing, rotation,
 * flammability, plant support and drops. place() sends a clicked face through the block's
 * placement method and reads back FACING, and both placement tests rely on it.
 */
package net.mcreator.strongthickswords;

import static net.minecraft.util.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.strongthickswords.block.*;
import net.minecraft.block.*;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest extends Booted {
	/**
	 * FACING is read through PofterLogBlock's class, so any block passed in must carry that same
	 * property object.
	 */
	static Direction place(Block block, Direction face) {
		return block.func_196258_a(new BlockItemUseContext(face)).func_177229_b(PofterLogBlock.CustomBlock.FACING);
	}

	@Test
	void pofterLogAndWoodPlaceRotateBurnAndSustainPlants() {
		Block log = PofterLogBlock.block;
		assertEquals(EAST, place(log, NORTH));
		assertEquals(EAST, place(PofterWoodBlock.block, NORTH));
		// Starting from EAST (a SOUTH click): a clockwise quarter turn gives UP, a
		// counterclockwise turn from UP gives WEST, and a half turn leaves the state unchanged.
		BlockState east = log.func_196258_a(new BlockItemUseContext(SOUTH));
		BlockState up = log.func_185499_a(east, Rotation.CLOCKWISE_90);
		assertEquals(UP, up.func_177229_b(PofterLogBlock.CustomBlock.FACING));
		assertEquals(WEST, log.func_185499_a(up, Rotation.COUNTERCLOCKWISE_90).func_177229_b(PofterLogBlock.CustomBlock.FACING));
		assertEquals(east, log.func_185499_a(east, Rotation.CLOCKWISE_180));
		assertEquals(5, log.getFlammability(east, null, null, UP));
		assertTrue(log.canSustainPlant(east, null, null, UP, null));
	}

	@Test
	void logFacingForEachClickedFace() {
		// Facing depends only on the clicked face's axis: WEST and EAST give UP, NORTH and SOUTH
		// give EAST, UP and DOWN give SOUTH.
		Map<Direction, Direction> expected = Map.of(WEST, UP, EAST, UP, NORTH, EAST, SOUTH, EAST, UP, SOUTH, DOWN, SOUTH);
		for (Direction face : Direction.values())
			assertEquals(expected.get(face), place(PofterLogBlock.block, face), face.toString());
	}

	@Test
	void blocksDropThemselvesAndDoubleSlabDropsTwo() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The stubbed base block returns an empty list, so each registered block must override
			// this to pass. The default state and an empty builder are all it gets.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertNotNull(drops.get(0).getItem());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
		Block slab = PofterSlabBlock.block;
		// A double slab must drop one stack of two pofter_slab, not two stacks.
		List<ItemStack> drops = slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), new LootContext.Builder());
		assertEquals(2, drops.get(0).getCount());
		assertSame(item("pofter_slab"), drops.get(0).getItem());
		Block leaves = PofterLeavesBlock.block;
		assertEquals(30, leaves.getFlammability(leaves.func_176223_P(), null, null, UP));
	}
}
