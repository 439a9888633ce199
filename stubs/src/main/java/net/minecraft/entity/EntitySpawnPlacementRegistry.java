// Stand-in for Minecraft 1.15.2's class of this name, not the game's code (see README).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType,
			PlacementPredicate<T> predicate) {
		// A repeat registration overwrites the earlier one here, whereas the game throws
		// IllegalStateException.
		REGISTRY.put(type, new Entry(placementType, heightmapType, predicate));
	}

	/**
	 * Both getters throw NullPointerException here for a type with no rule, whereas the game
	 * returns NO_RESTRICTIONS and MOTION_BLOCKING_NO_LEAVES.
	 */
	public static PlacementType getPlacementType(EntityType<?> type) {
		return REGISTRY.get(type).placementType;
	}

	public static Heightmap.Type getHeightmapType(EntityType<?> type) {
		return REGISTRY.get(type).heightmapType;
	}

	// A type with no rule of its own may spawn anywhere.
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean canSpawnEntity(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		Entry entry = REGISTRY.get(type);
		return entry == null || ((PlacementPredicate<T>) entry.predicate).test(type, world, reason, pos, random);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface PlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}

	private static class Entry {
		final PlacementType placementType;
		final Heightmap.Type heightmapType;
		final PlacementPredicate<?> predicate;

		Entry(PlacementType placementType, Heightmap.Type heightmapType, PlacementPredicate<?> predicate) {
			this.placementType = placementType;
			this.heightmapType = heightmapType;
			this.predicate = predicate;
		}
	}
}
