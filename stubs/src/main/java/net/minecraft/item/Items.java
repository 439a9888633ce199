// Stand-in for Minecraft 1.15.2's class of this name, not the game's code (see README).
package net.minecraft.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	// Raw salmon, a food that heals 2.
	public static final Item field_196087_aX = new Item(new Item.Properties().food(new Food(2))).setRegistryName("minecraft:salmon");
}
