// Stand-in for Minecraft 1.15.2's class of this name, not the game's code (see README).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;

// A world of entities only: water below sea level 63, air above it, and no blocks.
public class World implements IWorld {
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	// The game sends the state to the clients, which the stand-in does not have.
	public void func_72960_a(Entity entity, byte state) {
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public int getSeaLevel() {
		return 63;
	}

	/**
	 * Any other entity blocks here; the game counts only live entities that prevent spawning, so
	 * items do not.
	 */
	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		for (Entity other : entities)
			if (other != entity && other.func_174813_aQ().intersects(shape.getBoundingBox()))
				return false;
		return true;
	}
}
