// Stand-in for Minecraft 1.15.2's class of this name, not the game's code (see README).
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/**
 * Tamed and owner are plain fields, and unlike the game, taming triggers no advancement.
 */
public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public UUID getOwnerId() {
		return ownerId;
	}

	public boolean func_152114_e(LivingEntity entity) {
		return entity.getUniqueID().equals(ownerId);
	}

	public void func_193101_c(PlayerEntity player) {
		tamed = true;
		ownerId = player.getUniqueID();
	}
}
