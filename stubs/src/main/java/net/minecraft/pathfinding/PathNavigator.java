// Stand-in for Minecraft 1.15.2's class of this name, not the game's code (see README).
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

// The stand-in finds no real path: a move is a straight path that the move controller follows.
public class PathNavigator {
	protected final MobEntity entity;
	private boolean hasPath;

	public PathNavigator(MobEntity entity, World world) {
		this.entity = entity;
	}

	public boolean tryMoveToXYZ(double x, double y, double z, double speed) {
		hasPath = true;
		entity.field_70765_h.func_75642_a(x, y, z, speed);
		return true;
	}

	/**
	 * Never reset here; the game reports no path once the mob arrives.
	 */
	public boolean func_75500_f() {
		return !hasPath;
	}
}
