// Stand-in for Forge 36: net.minecraftforge.common.IPlantable.
package net.minecraftforge.common;

public interface IPlantable {
}
