// Stand-in for Minecraft 1.16.5: net.minecraft.util.Direction.
package net.minecraft.util;

import java.util.Locale;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public String getName() {
		return name().toLowerCase(Locale.ROOT);
	}

	public String toString() {
		return getName();
	}
}
