// Stand-in for Minecraft 1.16.5: net.minecraft.world.World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World implements IWorld, IBlockReader {
	public final List<ItemStack> drops = new ArrayList<>();

	@Override
	public boolean func_201670_d() {
		// This is always false here, so code runs as on the server.
		return false;
	}
}
