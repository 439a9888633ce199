// Stand-in for Minecraft 1.15.2's class of this name, not the game's code (see README).
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader {
	int getSeaLevel();

	boolean func_195585_a(Entity entity, VoxelShape shape);
}
