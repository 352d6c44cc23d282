// Stand-in for Minecraft 1.16.5 (Forge 36): net.minecraft.block.StairsBlock.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/**
	 * Ignores modelState and adds no stair properties, unlike Minecraft.
	 */
	public StairsBlock(Supplier<BlockState> modelState, Properties properties) {
		super(properties);
	}
}
