/*
 * Creates the mod's creative tab during initElements and stores it in the static tab, which item
 * suppliers read when they build their properties. The icon method reads AxolotlBucketItem.item
 * when it is called, not when the tab is made, so the bucket has to exist only by then.
 */
package net.mcreator.axolotlmod.itemgroup;

import net.mcreator.axolotlmod.AxolotlModModElements;
import net.mcreator.axolotlmod.item.AxolotlBucketItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AxolotlModModElements.ModElement.Tag
public class AxolotlModItemGroup extends AxolotlModModElements.ModElement {
	/**
	 * The mod's creative tab. Its sort id is below the bucket's, so the tab exists before any item
	 * is made.
	 */
	public static ItemGroup tab;

	public AxolotlModItemGroup(AxolotlModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaxolotl_mod_") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AxolotlBucketItem.item, 1);
			}
		};
	}
}
