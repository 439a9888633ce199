// Stand-in for Minecraft 1.15.2's class of this name, not the game's code (see README).
package net.minecraft.util.math;

public class Vec3d {
	public static final Vec3d ZERO = new Vec3d(0, 0, 0);
	public final double x, y, z;

	public Vec3d(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3d func_72441_c(double x, double y, double z) {
		return new Vec3d(this.x + x, this.y + y, this.z + z);
	}
}
