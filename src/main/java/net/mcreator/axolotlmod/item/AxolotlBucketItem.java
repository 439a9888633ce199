/*
 * Registers a plain item named axolotl_bucket in the mod's creative tab. The supplier both builds
 * the item and stores it in the static field, which CustomEntity and the tab icon read afterwards.
 */
package net.mcreator.axolotlmod.item;

import net.mcreator.axolotlmod.AxolotlModModElements;
import net.mcreator.axolotlmod.itemgroup.AxolotlModItemGroup;
import net.minecraft.item.Item;

@AxolotlModModElements.ModElement.Tag
public class AxolotlBucketItem extends AxolotlModModElements.ModElement {
	/**
	 * Null until the item registry event runs the supplier below; every axolotl drops it on death.
	 */
	public static Item item = null;

	public AxolotlBucketItem(AxolotlModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item(new Item.Properties().func_200916_a(AxolotlModItemGroup.tab)).setRegistryName("axolotl_bucket"));
	}
}
