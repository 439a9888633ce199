// Stand-in for Minecraft 1.15.2's class of this name, not the game's code (see README).
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Of the game's item properties, only the tab group and food are kept.
 */
public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;
	private final Food food;

	public Item(Properties properties) {
		group = properties.group;
		food = properties.food;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public boolean func_219971_r() {
		return food != null;
	}

	public Food func_219967_s() {
		return food;
	}

	public static class Properties {
		private ItemGroup group;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties food(Food food) {
			this.food = food;
			return this;
		}
	}
}
