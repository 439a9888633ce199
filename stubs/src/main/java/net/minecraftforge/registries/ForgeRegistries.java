// Stand-in for Forge 31's class of this name, not Forge's code (see README).
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	// Some of the game's own biomes and sounds.
	static {
		// Forge's registries hold every vanilla entry; here only these few exist, and ENTITIES and
		// ITEMS start empty.
		for (String biome : new String[] { "ocean", "plains", "river", "swamp", "deep_ocean" })
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
		for (String sound : new String[] { "entity.salmon.hurt", "entity.salmon.death" })
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
