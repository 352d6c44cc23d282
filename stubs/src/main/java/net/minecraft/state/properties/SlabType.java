// Stand-in for Minecraft 1.16.5: net.minecraft.state.properties.SlabType.
package net.minecraft.state.properties;

import java.util.Locale;

public enum SlabType {
	TOP, BOTTOM, DOUBLE;

	public String toString() {
		return name().toLowerCase(Locale.ROOT);
	}
}
