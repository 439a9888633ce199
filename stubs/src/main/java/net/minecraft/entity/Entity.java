// Stand-in for Minecraft 1.15.2's class of this name, not the game's code (see README).
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.Tag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public float field_70177_z;
	private final EntityType<?> type;
	private final UUID uniqueID = UUID.randomUUID();
	private double posX, posY, posZ;
	private Vec3d motion = Vec3d.ZERO;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public UUID getUniqueID() {
		return uniqueID;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void remove() {
		removed = true;
		// Here the entity leaves the world's list at once, whereas the game only sets the flag and
		// takes it out later.
		field_70170_p.getEntities().remove(this);
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public boolean func_208600_a(Tag<Fluid> tag) {
		// The stand-in's world is water below sea level and air above it; the eyes sit at 0.85 of
		// the height.
		return tag == FluidTags.field_206959_a && posY + type.getHeight() * 0.85F < field_70170_p.getSeaLevel();
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = type.getWidth() / 2.0;
		return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + type.getHeight(), posZ + half);
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		// An empty stack still drops here, whereas the game returns null for it.
		if (field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_96092_aw() {
		return true;
	}
}
