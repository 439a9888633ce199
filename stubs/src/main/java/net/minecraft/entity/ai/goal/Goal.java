// Stand-in for Minecraft 1.15.2's class of this name, not the game's code (see README).
package net.minecraft.entity.ai.goal;

// The stand-in runs no goals: they are only kept by their selector.
public abstract class Goal {
}
