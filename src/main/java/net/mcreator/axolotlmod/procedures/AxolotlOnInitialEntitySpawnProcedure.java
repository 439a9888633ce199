/*
 * Applies one effect to the object stored under the "entity" key of a dependency map, which the
 * wild axolotl's initial-spawn hook builds. A missing or null value only prints an error to
 * standard error and returns; a value that is not a LivingEntity is ignored without a message.
 */
package net.mcreator.axolotlmod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AxolotlOnInitialEntitySpawnProcedure {
	// Runs when an axolotl first spawns: the axolotl in the "entity" dependency regenerates for 100
	// ticks.
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AxolotlOnInitialEntitySpawn!");
			return;
		}
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 0));
	}
}
