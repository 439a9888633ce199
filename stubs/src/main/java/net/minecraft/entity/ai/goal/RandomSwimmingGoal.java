// Stand-in for Minecraft 1.15.2's class of this name, not the game's code (see README).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomSwimmingGoal extends Goal {
	/**
	 * All three arguments are dropped here.
	 */
	public RandomSwimmingGoal(CreatureEntity creature, double speed, int chance) {
	}
}
