/*
 * Checks the wild axolotl end to end, repeating each check for every name in NAMES with mobs made
 * by spawn, both from LoadedMod. The tests cover spawned attributes, goals and navigator, the
 * movement controller's math, the spawn procedure, refused and accepted damage, the death drop,
 * the collision check before spawning and the client copy built from a spawn packet. Most tests
 * share the world field; those that count entities or test collisions make a fresh World so that
 * earlier spawns cannot interfere.
 */
package net.mcreator.axolotlmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.axolotlmod.item.AxolotlBucketItem;
import net.mcreator.axolotlmod.procedures.AxolotlOnInitialEntitySpawnProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class AxolotlLifeTest extends LoadedMod {
	private final World world = new World(false);

	@Test
	void eachAxolotlSpawnsWithItsAttributesSwimmingGoalAndSwimmerNavigator() {
		for (String name : NAMES) {
			MobEntity axolotl = spawn(name, world, 50);
			// Health and maximum health both read 10, the maximum-health value set in the entity's
			// attribute setup.
			assertEquals(10, axolotl.func_110143_aJ());
			assertEquals(10, axolotl.func_110138_aP());
			assertEquals(0.3, axolotl.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
			assertEquals(0, axolotl.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
			assertEquals(3, axolotl.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
			assertEquals(10, axolotl.field_70728_aV);
			assertSame(CreatureAttribute.field_203100_e, axolotl.func_70668_bt());
			assertTrue(axolotl.func_70648_aU());
			assertFalse(axolotl.func_96092_aw());
			Map<Goal, Integer> goals = axolotl.field_70714_bg.getGoals();
			// There is exactly one goal, so in this setup the superclass registers none of its
			// own.
			assertEquals(1, goals.size());
			for (Map.Entry<Goal, Integer> goal : goals.entrySet()) {
				assertTrue(goal.getKey() instanceof RandomSwimmingGoal);
				assertEquals(1, goal.getValue());
			}
			assertTrue(axolotl.func_70661_as() instanceof SwimmerPathNavigator);
		}
	}

	@Test
	void theMoveControllerSteersAlongAPathStopsWithoutOneAndLiftsUnderWater() {
		for (String name : NAMES) {
			MobEntity swimmer = spawn(name, world, 100);
			swimmer.func_70661_as().tryMoveToXYZ(3, 104, 0, 1);
			// The target is 3 along x and 4 up, so the distance is 5 and dy is 0.8. The yaw aims
			// at atan2(0, 3) minus 90, that is -90, reachable within the 90-degree limit and
			// expected here as 270. Speed goes from 0 an eighth of the way to 0.3, giving 0.0375,
			// and the lift is 0.0375 × 0.8 × 0.1 = 0.003, with no water lift at height 100.
			swimmer.field_70765_h.func_75641_c();
			assertEquals(270, swimmer.field_70177_z, 1e-4);
			assertEquals(270, swimmer.field_70761_aq, 1e-4);
			assertEquals(0.0375, swimmer.func_70689_ay(), 1e-6);
			assertEquals(0.003, swimmer.func_213322_ci().y, 1e-6);

			MobEntity pathless = spawn(name, world, 100);
			pathless.func_70659_e(0.5F);
			// The move target is set on the controller without a navigator path, so the else
			// branch sets the 0.5 speed to 0.
			pathless.field_70765_h.func_75642_a(3, 104, 0, 1);
			pathless.field_70765_h.func_75641_c();
			assertEquals(0, pathless.func_70689_ay());
			assertEquals(0, pathless.func_213322_ci().y);

			MobEntity diver = spawn(name, world, 50);
			// At height 50 the fluid test passes, so two ticks add 0.005 each, giving 0.01.
			diver.field_70765_h.func_75641_c();
			diver.field_70765_h.func_75641_c();
			assertEquals(0.01, diver.func_213322_ci().y, 1e-9);
		}
	}

	@Test
	void eachAxolotlRegeneratesFromItsInitialSpawn() {
		for (String name : NAMES) {
			MobEntity axolotl = spawn(name, world, 50);
			// The hook returns the superclass result, null here, and the procedure applies its
			// effect on the way.
			assertNull(axolotl.func_213386_a(world, world.func_175649_E(new BlockPos(axolotl)), SpawnReason.NATURAL, null, null));
			assertRegenerating(axolotl);
		}
	}

	@Test
	void arrowsPotionsFallsCactiDrowningAndLightningAreRefusedWithoutRegenerating() {
		List<DamageSource> refused = new ArrayList<>();
		// Arrow and potion hits are matched by the entity carried in the source; the other four
		// are matched by identity with the shared constants.
		refused.add(new DamageSource("arrow", new ArrowEntity(world), null));
		refused.add(new DamageSource("indirectMagic", new PotionEntity(world), null));
		refused.add(DamageSource.field_76379_h);
		refused.add(DamageSource.field_76367_g);
		refused.add(DamageSource.field_76369_e);
		refused.add(DamageSource.field_180137_b);
		for (String name : NAMES)
			for (DamageSource source : refused) {
				MobEntity axolotl = spawn(name, world, 50);
				assertFalse(axolotl.func_70097_a(source, 4), source.damageType);
				assertEquals(10, axolotl.func_110143_aJ());
				// Refusal happens before the superclass is reached, so neither health nor effects
				// change.
				assertNull(axolotl.func_70660_b(Effects.field_76428_l));
			}
	}

	@Test
	void otherHitsHurtWithoutRegeneratingAndSoundLikeASalmon() {
		for (String name : NAMES) {
			MobEntity axolotl = spawn(name, world, 50);
			assertTrue(axolotl.func_70097_a(new DamageSource("generic"), 4));
			assertEquals(6, axolotl.func_110143_aJ());
			assertNull(axolotl.func_70660_b(Effects.field_76428_l));
			// The fall source is arbitrary, since the hurt sound ignores its source.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.hurt")), axolotl.func_184601_bQ(DamageSource.field_76379_h));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.death")), axolotl.func_184615_bR());
		}
	}

	@Test
	void theProcedureWithoutItsEntityOnlyComplains() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The old stream is restored in finally, so later tests print normally even if the call
		// throws.
		System.setErr(new PrintStream(printed, true));
		try {
			AxolotlOnInitialEntitySpawnProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim drops the line separator that println appends.
		assertEquals("Failed to load dependency entity for procedure AxolotlOnInitialEntitySpawn!", printed.toString().trim());
	}

	@Test
	void aDeadAxolotlLeavesOneBucketInTheWorld() {
		for (String name : NAMES) {
			World world = new World(false);
			MobEntity axolotl = spawn(name, world, 50);
			// 10 damage equals full health, so this hit kills.
			assertTrue(axolotl.func_70097_a(new DamageSource("generic"), 10));
			assertFalse(axolotl.isAlive());
			// The only entity left is the dropped stack, so the death adds nothing besides the
			// bucket.
			assertEquals(1, world.getEntities().size());
			ItemEntity drop = (ItemEntity) world.getEntities().get(0);
			assertSame(AxolotlBucketItem.item, drop.getItem().func_77973_b());
			assertEquals(1, drop.getItem().getCount());
		}
	}

	@Test
	void anAxolotlSpawnsOnlyWhereNoOtherEntityStands() {
		for (String name : NAMES) {
			World world = new World(false);
			MobEntity axolotl = spawn(name, world, 50);
			assertTrue(axolotl.func_205019_a(world));
			// This mob's 0.2-tall box spans y 50 to 50.2, so one spawned at 50.1 overlaps it.
			spawn("axolotl", world, 50.1);
			assertFalse(axolotl.func_205019_a(world));
		}
	}

	@Test
	void theSpawnPacketMakesTheSameAxolotlOnAClient() {
		World client = new World(true);
		for (String name : NAMES) {
			MobEntity axolotl = spawn(name, world, 50);
			FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) axolotl.func_213297_N();
			// The type's custom client factory turns the packet into a new mob through the packet
			// constructor, built in the client world.
			Entity copy = packet.getEntityType().customClientSpawn(packet, client);
			assertSame(axolotl.getType(), copy.getType());
			assertSame(axolotl.getClass(), copy.getClass());
			assertSame(client, copy.field_70170_p);
		}
	}

	/**
	 * Expects the exact effect the procedure applies: 100 ticks at amplifier 0.
	 */
	private static void assertRegenerating(MobEntity axolotl) {
		EffectInstance regeneration = axolotl.func_70660_b(Effects.field_76428_l);
		assertNotNull(regeneration);
		assertEquals(100, regeneration.getDuration());
		assertEquals(0, regeneration.getAmplifier());
	}
}
