// The example: plays the host's part, as the game with Forge would, over the stand-in in stubs/.
package host;

import net.mcreator.axolotlmod.AxolotlModMod;
import net.mcreator.axolotlmod.entity.AxolotlBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		// Everything below reads registries and render factories, so the mod must be loaded before
		// any of it runs.
		ModLoader.loadMod(AxolotlModMod.class);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity type " + type.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName());

		// The entries printed here are the ones each element's init appended for the key "river".
		Biome river = ForgeRegistries.BIOMES.getValue(new ResourceLocation("river"));
		for (Biome.SpawnListEntry entry : river.func_76747_a(EntityClassification.WATER_CREATURE))
			System.out.println("river spawns " + entry.entityType.getRegistryName() + ", weight " + entry.itemWeight + ", groups of "
					+ entry.minGroupCount + " to " + entry.maxGroupCount);
		// getRenderFactory's result is used with no null check, so every registered type needs a
		// factory. The null entity is accepted because these renderers' func_110775_a ignore their
		// argument.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println(type.getRegistryName() + " texture "
					+ RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager()).func_110775_a(null));

		World world = new World(false);
		// Every registered type is cast to MobEntity, so only mob types can pass through this
		// loop.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			MobEntity axolotl = (MobEntity) type.func_200721_a(world);
			axolotl.setPosition(0, 50, 0);
			// Each entity's func_213386_a runs the parent's setup and then
			// AxolotlOnInitialEntitySpawnProcedure.
			axolotl.func_213386_a(world, world.func_175649_E(new BlockPos(axolotl)), SpawnReason.NATURAL, null, null);
			world.func_217376_c(axolotl);
			System.out.println("spawned " + type.getRegistryName() + " with health " + axolotl.func_110143_aJ()
					+ (axolotl.func_70660_b(Effects.field_76428_l) != null ? ", regenerating" : ""));
		}
		LivingEntity axolotl = (LivingEntity) world.getEntities().get(0);
		// DamageSource.field_76379_h is one of the shared instances both entities refuse by
		// identity, so this call returns false. The new DamageSource("generic") below is a
		// different object and passes to the parent.
		axolotl.func_70097_a(DamageSource.field_76379_h, 4);
		System.out.println("after a fall: health " + axolotl.func_110143_aJ());
		axolotl.func_70097_a(new DamageSource("generic"), 4);
		System.out.println("after a plain hit: health " + axolotl.func_110143_aJ());
		// The ItemEntity the loop below looks for would come from func_213333_a, which adds the
		// AxolotlBucketItem stack after the parent's drops.
		axolotl.func_70097_a(new DamageSource("generic"), 100);
		for (Entity entity : world.getEntities())
			if (entity instanceof ItemEntity)
				System.out.println("it died and dropped " + ((ItemEntity) entity).getItem().func_77973_b().getRegistryName());

		PlayerEntity player = new PlayerEntity(world);
		AxolotlBlueEntity.CustomEntity blue = (AxolotlBlueEntity.CustomEntity) AxolotlBlueEntity.entity.func_200721_a(world);
		// func_70877_b accepts only stacks of Items.field_196087_aX, so where field_72995_K is
		// false this stack takes the untamed branch rather than the parent handler.
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(Items.field_196087_aX, 64));
		int tries = 0;
		// Each pass goes through the nextInt(3) roll in func_184645_a, and tries counts the passes
		// until func_70909_n turns true.
		while (!blue.func_70909_n()) {
			blue.func_184645_a(player, Hand.MAIN_HAND);
			tries++;
		}
		System.out.println("the blue axolotl took " + tries + " salmon and now belongs to player " + blue.getOwnerId()
				+ (blue.func_152114_e(player) ? ", who holds it" : ""));
	}
}
