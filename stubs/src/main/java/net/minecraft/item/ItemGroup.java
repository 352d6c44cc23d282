// Stand-in for Minecraft 1.16.5: net.minecraft.item.ItemGroup.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78037_j = vanilla("combat"), field_78039_h = vanilla("food");
	private final String label;
	private ItemStack icon = ItemStack.EMPTY;

	public ItemGroup(String label) {
		this.label = label;
	}

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			public ItemStack func_78016_d() {
				// The icon is empty here, while Minecraft's built-in groups show an item.
				return ItemStack.EMPTY;
			}
		};
	}

	public abstract ItemStack func_78016_d();

	public ItemStack getIcon() {
		if (icon.isEmpty())
			icon = func_78016_d();
		return icon;
	}

	public String getPath() {
		return label;
	}
}
