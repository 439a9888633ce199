// Stand-in for Minecraft 1.15.2's class of this name, not the game's code (see README).
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/**
	 * The game uses a table-based approximation; this is exact Math.atan2.
	 */
	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}

	// Brings an angle in degrees into -180..180.
	public static float func_76142_g(float value) {
		float angle = value % 360.0F;
		if (angle >= 180.0F)
			angle -= 360.0F;
		if (angle < -180.0F)
			angle += 360.0F;
		return angle;
	}
}
