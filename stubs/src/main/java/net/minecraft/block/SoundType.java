// Stand-in for Minecraft 1.16.5: net.minecraft.block.SoundType.
package net.minecraft.block;

public class SoundType {
	/**
	 * Holds no sounds, volume or pitch, unlike Minecraft's sound types.
	 */
	public static final SoundType field_185848_a = new SoundType(), field_185850_c = new SoundType(), field_185852_e = new SoundType(),
			field_185851_d = new SoundType();
}
