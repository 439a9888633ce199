/*
 * Checks how loading sets up spawning and drawing: the biome spawn lists, the placement rules in
 * EntitySpawnPlacementRegistry, each type's renderer texture, and the model shared in shape by all
 * six entity classes. The tests only read what loading left in the registries or call the models
 * directly. In the model test the stub ModelRenderer passes each box to the IVertexBuilder lambda,
 * so the boxes can be counted.
 */
package net.mcreator.axolotlmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.axolotlmod.entity.AxolotlAlbinoEntity;
import net.mcreator.axolotlmod.entity.AxolotlBlueEntity;
import net.mcreator.axolotlmod.entity.AxolotlCyanEntity;
import net.mcreator.axolotlmod.entity.AxolotlEntity;
import net.mcreator.axolotlmod.entity.AxolotlGoldEntity;
import net.mcreator.axolotlmod.entity.AxolotlWildEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class SpawnsAndRenderersTest extends LoadedMod {
	@Test
	void axolotlsSpawnInGroupsOfFourInRiversSwampsAndOceansOnly() {
		// This holds every registered entity type, so a home biome must list each one of them and
		// nothing more.
		Set<EntityType<?>> all = new HashSet<>(ForgeRegistries.ENTITIES.getValues());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean home = Arrays.asList("minecraft:river", "minecraft:swamp", "minecraft:ocean").contains(biome.getRegistryName().toString());
			Set<EntityType<?>> spawned = new HashSet<>();
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.WATER_CREATURE)) {
				// Every entry in every biome must have weight 20 and groups of exactly 4. A type
				// listed twice would make add return false and fail the test.
				assertEquals(20, entry.itemWeight);
				assertEquals(4, entry.minGroupCount);
				assertEquals(4, entry.maxGroupCount);
				assertTrue(spawned.add(entry.entityType));
			}
			// Any other biome must have an empty WATER_CREATURE list. The biome's name is the
			// failure message.
			assertEquals(home ? all : new HashSet<>(), spawned, biome.getRegistryName().toString());
		}
	}

	@Test
	void axolotlsArePlacedInWaterBetweenYFortyFiveAndTheSea() {
		World world = new World(false);
		for (String name : NAMES) {
			EntityType<?> type = type(name);
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.getPlacementType(type));
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.getHeightmapType(type));
			// Only three heights are tried: 50 must pass, while 40 and 70 must fail. So any rule
			// whose lower cut lies above 40 and at most 50, and whose upper cut lies between 50
			// and 70, satisfies this test.
			assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, new BlockPos(0, 50, 0), new Random()));
			assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, new BlockPos(0, 70, 0), new Random()));
			assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, new BlockPos(0, 40, 0), new Random()));
		}
	}

	@Test
	void eachRendererNamesItsOwnTextureThatTheModShips() {
		// This pairs with NAMES by index. The plain and albino types use textures whose base names
		// differ from their type names.
		String[] files = { "axolotl_lucy", "axolotl_lucy_--_kopia", "axolotl_wild", "axolotl_gold", "axolotl_cyan", "axolotl_blue" };
		for (int i = 0; i < NAMES.length; i++) {
			// func_110775_a gets null, so each renderer must name its texture without looking at
			// an entity.
			ResourceLocation texture = RenderingRegistry.getRenderFactory(type(NAMES[i])).createRenderFor(new EntityRendererManager()).func_110775_a(null);
			assertEquals("axolotl_mod_:textures/" + files[i] + ".png", texture.toString());
			// The png must exist on the test classpath under /assets/<namespace>/<path>.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
	}

	@Test
	void theModelDrawsEveryPartThroughItsRootAndTurnsItsHeadInRadians() {
		List<EntityModel<Entity>> models = Arrays.asList(new AxolotlEntity.Modelaxolotl1(), new AxolotlAlbinoEntity.Modelaxolotl1(),
				new AxolotlWildEntity.Modelaxolotl1(), new AxolotlGoldEntity.Modelaxolotl1(), new AxolotlCyanEntity.Modelaxolotl1(),
				new AxolotlBlueEntity.Modelaxolotl1());
		for (EntityModel<Entity> model : models) {
			// The stub Model starts at 64 by 32, so each model must set the second size to 64
			// itself.
			assertEquals(64, model.field_78090_t);
			assertEquals(64, model.field_78089_u);
			// Yaw 90 and pitch 45 are passed in degrees. The head box must then carry 90 × π/180 ≈
			// 1.5708 in field_78796_g and 45 × π/180 ≈ 0.7854 in field_78795_f.
			model.func_225597_a_(null, 0, 0, 0, 90, 45);
			Map<ModelRenderer.ModelBox, ModelRenderer> drawn = new HashMap<>();
			// The map is keyed by box, so 10 means ten distinct box objects are reached from the
			// root.
			model.func_225598_a_(new MatrixStack(), (part, box) -> drawn.put(box, part), 0, 0, 1, 1, 1, 1);
			assertEquals(10, drawn.size());
			int heads = 0;
			for (Map.Entry<ModelRenderer.ModelBox, ModelRenderer> box : drawn.entrySet())
				if (box.getKey().width == 8 && box.getKey().height == 5 && box.getKey().depth == 5) {
					heads++;
					assertEquals(1.5708, box.getValue().field_78796_g, 1e-4);
					assertEquals(0.7854, box.getValue().field_78795_f, 1e-4);
				}
			assertEquals(1, heads);
		}
	}
}
