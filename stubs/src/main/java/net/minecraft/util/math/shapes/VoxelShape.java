// Stand-in for Minecraft 1.15.2's class of this name, not the game's code (see README).
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

// The stand-in's shapes are single boxes.
public class VoxelShape {
	private final AxisAlignedBB box;

	VoxelShape(AxisAlignedBB box) {
		this.box = box;
	}

	public AxisAlignedBB getBoundingBox() {
		return box;
	}
}
