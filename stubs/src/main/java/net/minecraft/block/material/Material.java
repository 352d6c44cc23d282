// Stand-in for Minecraft 1.16.5: net.minecraft.block.material.Material.
package net.minecraft.block.material;

public final class Material {
	/**
	 * Carries none of Minecraft's material flags or map color.
	 */
	public static final Material field_151573_f = new Material(), field_151575_d = new Material(), field_151584_j = new Material(),
			field_151576_e = new Material();
}
