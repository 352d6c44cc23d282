// Stand-in for Forge 36: net.minecraftforge.fml.network.FMLPlayMessages.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
