// Stand-in for Minecraft 1.15.2's class of this name, not the game's code (see README).
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute UNDEFINED = new CreatureAttribute();
	public static final CreatureAttribute field_203100_e = new CreatureAttribute();
}
