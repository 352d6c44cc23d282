// Stand-in for Minecraft 1.16.5: net.minecraft.block.BlockState.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.state.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block getBlock() {
		return block;
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + this);
		return (T) values.get(property);
	}

	/**
	 * Builds a fresh state on each call, which equals below compares by value, whereas Minecraft
	 * returns one shared instance for each property combination.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.getAllowedValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + this);
		Map<Property<?>, Comparable<?>> map = new LinkedHashMap<>(values);
		map.put(property, value);
		return new BlockState(block, map);
	}

	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	public String toString() {
		StringJoiner j = new StringJoiner(",", "[", "]").setEmptyValue("");
		values.forEach((p, v) -> j.add(p.getName() + "=" + v));
		return block.getRegistryName() + j.toString();
	}
}
