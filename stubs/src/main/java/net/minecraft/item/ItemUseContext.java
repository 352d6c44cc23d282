// Stand-in for Minecraft 1.16.5: net.minecraft.item.ItemUseContext.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class ItemUseContext {
	private final Direction face;

	public ItemUseContext(Direction face) {
		this.face = face;
	}

	public Direction func_196000_l() {
		return face;
	}
}
