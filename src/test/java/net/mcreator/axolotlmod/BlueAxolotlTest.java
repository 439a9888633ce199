/*
 * Drives the blue axolotl's interactions: each test spawns one at y 50, puts a stack in a player's
 * main hand with hold, calls func_184645_a and checks its answer, the stack count and the entity's
 * state. The tame helper feeds salmon until func_70909_n turns true, so tests can start from a
 * tamed axolotl. JUnit makes a new instance for each test, so the world and player fields are
 * fresh every time, while the mod loaded through LoadedMod is shared.
 */
package net.mcreator.axolotlmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.axolotlmod.entity.AxolotlBlueEntity;
import net.mcreator.axolotlmod.item.AxolotlBucketItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class BlueAxolotlTest extends LoadedMod {
	private final World world = new World(false);
	private final PlayerEntity player = new PlayerEntity(world);

	@Test
	void salmonTamesItOneTryInThreeAndEachTryUsesOneSalmon() {
		int tries = 0;
		for (int axolotls = 0; axolotls < 300; axolotls++) {
			AxolotlBlueEntity.CustomEntity blue = (AxolotlBlueEntity.CustomEntity) spawn("axolotl_blue", world, 50);
			tries += tame(blue, player);
			assertTrue(blue.func_152114_e(player));
			assertTrue(blue.isPersistenceRequired());
		}
		// If each try tames with chance 1/3, one axolotl takes 3 tries on average, so 300 take
		// 900. Each count has variance (2/3)/(1/3)² = 6, which gives a total standard deviation
		// near 42. The range 700 to 1100 then sits about 4.7 deviations either side, so a correct
		// rate almost never fails.
		assertTrue(tries > 700 && tries < 1100, tries + " tries for 300 axolotls");
	}

	@Test
	void theOwnersSalmonHealsItsHurtAxolotlAndNoOneElsesDoes() {
		AxolotlBlueEntity.CustomEntity blue = (AxolotlBlueEntity.CustomEntity) spawn("axolotl_blue", world, 50);
		tame(blue, player);
		blue.setHealth(5);
		ItemStack salmon = hold(player, Items.field_196087_aX, 10);
		// From health 5, one salmon from the owner must bring health to 7 and leave 9 of the 10.
		assertTrue(blue.func_184645_a(player, Hand.MAIN_HAND));
		assertEquals(7, blue.func_110143_aJ());
		assertEquals(9, salmon.getCount());

		PlayerEntity stranger = new PlayerEntity(world);
		ItemStack strangersSalmon = hold(stranger, Items.field_196087_aX, 10);
		// A stranger's salmon still gets true, but it neither heals nor is used.
		assertTrue(blue.func_184645_a(stranger, Hand.MAIN_HAND));
		assertEquals(7, blue.func_110143_aJ());
		assertEquals(10, strangersSalmon.getCount());

		blue.setHealth(10);
		// At health 10 the owner's salmon is refused with false, and the stack stays at 9.
		assertFalse(blue.func_184645_a(player, Hand.MAIN_HAND));
		assertEquals(9, salmon.getCount());
	}

	@Test
	void onAClientItAnswersForItsOwnerOrSalmonAndUsesNothing() {
		World client = new World(true);
		AxolotlBlueEntity.CustomEntity blue = (AxolotlBlueEntity.CustomEntity) spawn("axolotl_blue", client, 50);
		PlayerEntity player = new PlayerEntity(client);
		ItemStack salmon = hold(player, Items.field_196087_aX, 5);
		// On a client world the salmon click answers true but takes nothing and does not tame.
		assertTrue(blue.func_184645_a(player, Hand.MAIN_HAND));
		assertEquals(5, salmon.getCount());
		assertFalse(blue.func_70909_n());
		hold(player, AxolotlBucketItem.item, 1);
		assertFalse(blue.func_184645_a(player, Hand.MAIN_HAND));
		// After func_193101_c(player) the same bucket click answers true for this player, while a
		// new player still gets false.
		blue.func_193101_c(player);
		assertTrue(blue.func_184645_a(player, Hand.MAIN_HAND));
		assertFalse(blue.func_184645_a(new PlayerEntity(client), Hand.MAIN_HAND));
	}

	@Test
	void itsSpawnEggMakesARegeneratingOffspringBeside() {
		AxolotlBlueEntity.CustomEntity blue = (AxolotlBlueEntity.CustomEntity) spawn("axolotl_blue", world, 50);
		ItemStack eggs = hold(player, ForgeRegistries.ITEMS.getValue(new ResourceLocation("axolotl_mod_:axolotl_blue_spawn_egg")), 2);
		assertTrue(blue.func_184645_a(player, Hand.MAIN_HAND));
		assertEquals(1, eggs.getCount());
		assertEquals(2, world.getEntities().size());
		// The child is expected second in the world's list, after the parent that spawn added.
		Entity child = world.getEntities().get(1);
		assertNotSame(blue, child);
		assertTrue(child instanceof AxolotlBlueEntity.CustomEntity);
		assertNotNull(((AxolotlBlueEntity.CustomEntity) child).func_70660_b(Effects.field_76428_l));
	}

	@Test
	void anyOtherItemLeavesAnUntamedAxolotlAsItWas() {
		AxolotlBlueEntity.CustomEntity blue = (AxolotlBlueEntity.CustomEntity) spawn("axolotl_blue", world, 50);
		ItemStack bucket = hold(player, AxolotlBucketItem.item, 1);
		assertFalse(blue.func_184645_a(player, Hand.MAIN_HAND));
		assertFalse(blue.func_70909_n());
		assertFalse(blue.isPersistenceRequired());
		assertEquals(1, bucket.getCount());
	}

	@Test
	void onlySalmonIsForBreeding() {
		AxolotlBlueEntity.CustomEntity blue = (AxolotlBlueEntity.CustomEntity) spawn("axolotl_blue", world, 50);
		assertTrue(blue.func_70877_b(new ItemStack(Items.field_196087_aX, 1)));
		assertFalse(blue.func_70877_b(new ItemStack(AxolotlBucketItem.item, 1)));
		// A null stack must be answered with false rather than an exception.
		assertFalse(blue.func_70877_b(null));
	}

	// Feeds salmon until the axolotl is tamed, checking every try on the way; returns the tries.
	private static int tame(AxolotlBlueEntity.CustomEntity blue, PlayerEntity player) {
		ItemStack salmon = hold(player, Items.field_196087_aX, 100);
		int tries = 0;
		while (!blue.func_70909_n()) {
			assertFalse(blue.func_152114_e(player));
			assertTrue(blue.func_184645_a(player, Hand.MAIN_HAND));
			tries++;
			// Every try, whether it tames or not, must use exactly one salmon: after three tries
			// the stack holds 97.
			assertEquals(100 - tries, salmon.getCount());
		}
		return tries;
	}

	/**
	 * Returns the very stack it puts in the hand, so callers can read its count after an
	 * interaction.
	 */
	private static ItemStack hold(PlayerEntity player, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.setHeldItem(Hand.MAIN_HAND, stack);
		return stack;
	}
}
