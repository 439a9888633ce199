// Stand-in for Minecraft 1.15.2's class of this name, not the game's code (see README).
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	public abstract AgeableEntity func_90011_a(AgeableEntity ageable);

	@Override
	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		// A spawn egg of this creature's own type makes an offspring where it stands.
		ItemStack stack = player.func_184586_b(hand);
		if (!(stack.func_77973_b() instanceof SpawnEggItem) || ((SpawnEggItem) stack.func_77973_b()).func_208076_b(null) != getType())
			return false;
		if (!field_70170_p.field_72995_K) {
			// Here the egg is always used and the child is not made a baby. The game makes it a
			// baby and spares a creative player's egg.
			AgeableEntity child = func_90011_a(this);
			if (child != null) {
				child.setPosition(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
				field_70170_p.func_217376_c(child);
				stack.shrink(1);
			}
		}
		return true;
	}
}
