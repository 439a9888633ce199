/*
 * Checks what loading the mod leaves in the registries. The entity registry must hold exactly the
 * six axolotl types, in a fixed order and each identical to its class's static entity field. The
 * item registry must hold six spawn eggs tied to those types plus the bucket. Every item must sit
 * in the mod's tab, with the bucket as the tab's icon.
 */
package net.mcreator.axolotlmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.axolotlmod.entity.AxolotlAlbinoEntity;
import net.mcreator.axolotlmod.entity.AxolotlBlueEntity;
import net.mcreator.axolotlmod.entity.AxolotlCyanEntity;
import net.mcreator.axolotlmod.entity.AxolotlEntity;
import net.mcreator.axolotlmod.entity.AxolotlGoldEntity;
import net.mcreator.axolotlmod.entity.AxolotlWildEntity;
import net.mcreator.axolotlmod.item.AxolotlBucketItem;
import net.mcreator.axolotlmod.itemgroup.AxolotlModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest extends LoadedMod {
	@Test
	void loadingRegistersTheSixAxolotlsInSortOrderTheirEggsAndTheBucketInTheTab() {
		List<String> types = new ArrayList<>();
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys())
			types.add(key.toString());
		// The expected list is not alphabetical (wild comes before gold), so this pins the exact
		// order in which the registry hands back its keys.
		assertEquals(Arrays.asList("axolotl_mod_:axolotl", "axolotl_mod_:axolotl_albino", "axolotl_mod_:axolotl_wild", "axolotl_mod_:axolotl_gold",
				"axolotl_mod_:axolotl_cyan", "axolotl_mod_:axolotl_blue"), types);
		assertEquals(Arrays.asList(type("axolotl"), type("axolotl_albino"), type("axolotl_wild"), type("axolotl_gold"), type("axolotl_cyan"),
				type("axolotl_blue")), Arrays.asList(AxolotlEntity.entity, AxolotlAlbinoEntity.entity, AxolotlWildEntity.entity,
				AxolotlGoldEntity.entity, AxolotlCyanEntity.entity, AxolotlBlueEntity.entity));

		// Seven items are the six eggs plus the bucket, so no other item may be registered.
		assertEquals(7, ForgeRegistries.ITEMS.getValues().size());
		for (String name : NAMES) {
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("axolotl_mod_", name + "_spawn_egg"));
			// func_208076_b(null) on each egg must return the same EntityType object that
			// type(name) finds.
			assertSame(type(name), ((SpawnEggItem) egg).func_208076_b(null));
		}
		assertSame(AxolotlBucketItem.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("axolotl_mod_:axolotl_bucket")));
		// The item's registry name is the failure message, so a failure names the item that is
		// outside the tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(AxolotlModItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
		// func_77973_b() on the icon stack must be the bucket item itself, not an equal copy.
		assertSame(AxolotlBucketItem.item, AxolotlModItemGroup.tab.getIcon().func_77973_b());
	}
}
