// Stand-in for Minecraft 1.16.5: net.minecraft.world.IBlockReader.
package net.minecraft.world;

public interface IBlockReader {
}
