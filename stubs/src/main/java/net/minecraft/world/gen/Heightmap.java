// Stand-in for Minecraft 1.15.2's class of this name, not the game's code (see README).
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
