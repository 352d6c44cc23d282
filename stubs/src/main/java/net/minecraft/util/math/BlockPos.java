// Stand-in for Minecraft 1.16.5: net.minecraft.util.math.BlockPos.
package net.minecraft.util.math;

public class BlockPos {
	public static final BlockPos ZERO = new BlockPos();
}
