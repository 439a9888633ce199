// Stand-in for Forge 31's class of this name, not Forge's code (see README).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	// What the server tells a client of an entity it spawns; the stand-in sends only its type.
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			type = entity.getType();
		}

		public EntityType<?> getEntityType() {
			return type;
		}
	}
}
