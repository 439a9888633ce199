/*
 * Shares one load of the mod among the test classes. type looks an entity type up in the
 * axolotl_mod_ namespace, and spawn builds one, places it at (0, y, 0) and adds it to the world.
 */
package net.mcreator.axolotlmod;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Every test runs against the mod as the host loads it, once for the whole run.
abstract class LoadedMod {
	static final Object MOD = ModLoader.loadMod(AxolotlModMod.class);
	/**
	 * This order matches what ModLoadingTest expects, and SpawnsAndRenderersTest pairs it index by
	 * index with its texture list.
	 */
	static final String[] NAMES = { "axolotl", "axolotl_albino", "axolotl_wild", "axolotl_gold", "axolotl_cyan", "axolotl_blue" };

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("axolotl_mod_", name));
	}

	static MobEntity spawn(String name, World world, double y) {
		MobEntity mob = (MobEntity) type(name).func_200721_a(world);
		mob.setPosition(0, y, 0);
		world.func_217376_c(mob);
		return mob;
	}
}
