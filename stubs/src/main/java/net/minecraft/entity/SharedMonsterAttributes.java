// Stand-in for Minecraft 1.15.2's class of this name, not the game's code (see README).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	public static final RangedAttribute field_111267_a = new RangedAttribute(20);
	public static final RangedAttribute field_111263_d = new RangedAttribute(0.7);
	public static final RangedAttribute field_188791_g = new RangedAttribute(0);
	public static final RangedAttribute field_111264_e = new RangedAttribute(2);
	public static final RangedAttribute KNOCKBACK_RESISTANCE = new RangedAttribute(0);
}
