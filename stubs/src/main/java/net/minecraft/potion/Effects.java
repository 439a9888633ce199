// Stand-in for Minecraft 1.15.2's class of this name, not the game's code (see README).
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect();
}
