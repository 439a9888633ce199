// Stand-in for Minecraft 1.15.2's class of this name, not the game's code (see README).
package net.minecraft.tags;

// The stand-in's tags are told apart by identity alone.
public class Tag<T> {
}
