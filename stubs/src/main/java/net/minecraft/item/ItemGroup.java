// Stand-in for Minecraft 1.15.2's class of this name, not the game's code (see README).
package net.minecraft.item;

public abstract class ItemGroup {
	private ItemStack icon;

	// The label names the tab on screen, which the stand-in does not draw.
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public ItemStack getIcon() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}
}
