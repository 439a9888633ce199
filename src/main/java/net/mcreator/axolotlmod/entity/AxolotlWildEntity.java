/*
 * Registers a water-creature entity type with its spawn egg, adds it to the spawn lists of three
 * biomes, and on the client binds a renderer that draws Modelaxolotl1 with one texture.
 * initElements must run first, because it assigns the static entity that the suppliers, init,
 * registerModels and the packet constructor all read. CustomEntity supplies the behaviour: a
 * movement controller that steers toward the navigator's target, a swimmer navigator, one
 * random-swimming goal, fixed attributes, refused damage sources, a bucket drop and a spawn hook
 * that calls AxolotlOnInitialEntitySpawnProcedure. Modelaxolotl1 hangs every part from one root,
 * and only the head's angles change per frame.
 */
package net.mcreator.axolotlmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.axolotlmod.AxolotlModModElements;
import net.mcreator.axolotlmod.item.AxolotlBucketItem;
import net.mcreator.axolotlmod.itemgroup.AxolotlModItemGroup;
import net.mcreator.axolotlmod.procedures.AxolotlOnInitialEntitySpawnProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AxolotlModModElements.ModElement.Tag
public class AxolotlWildEntity extends AxolotlModModElements.ModElement {
	/**
	 * Stays null until initElements runs; the suppliers and the setup code below all read it
	 * afterwards.
	 */
	public static EntityType entity = null;

	public AxolotlWildEntity(AxolotlModModElements instance) {
		super(instance, 7);
		// Registering on the mod bus is what lets registerModels receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a water creature whose position is tracked within 64 blocks and sent
		// every 3 ticks with velocity updates. The custom client factory is how a client builds
		// the mob from a spawn packet, through the packet constructor. The 0.6 by 0.2 size sets
		// the collision box that func_205019_a checks.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 0.2f)
				.func_206830_a("axolotl_wild").setRegistryName("axolotl_wild");
		// The supplier reads the field when it is called, so it hands out the instance just built
		// rather than the null the field started with.
		elements.entities.add(() -> entity);
		// The egg is built only when its supplier runs, from the type and two packed colours, and
		// it also needs AxolotlModItemGroup.tab to be set by then.
		elements.items.add(
				() -> new SpawnEggItem(entity, -6129066, -11254983, new Item.Properties().func_200916_a(AxolotlModItemGroup.tab)).setRegistryName("axolotl_wild_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after the registries are filled, and visits every registered biome
		// once.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The flag turns true if the biome's key equals any of the three names; one match is
			// enough, and the later checks cannot reset it.
			boolean biomeCriteria = false;
			// A location with no namespace falls into the "minecraft" namespace, so only those
			// vanilla biomes match.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Only the three matched biomes get the entry: weight 20, in groups of exactly 4.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Placement borrows the squid's spawn rule, so it spawns where squid could.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory is called with the render manager and returns a MobRenderer with a 0.5
		// shadow radius around a new model.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaxolotl1(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The namespace must match the mod's asset folder name, or the texture is not
					// found.
					return new ResourceLocation("axolotl_mod_:textures/axolotl_wild.png");
				}
			};
		});
	}
	/**
	 * The live mob. Its constructor replaces the superclass's movement controller and navigator,
	 * and the overrides below fix its attributes, goals, sounds, drops, damage rules and spawn
	 * check.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This reuses the static type, so initElements must have assigned it before any spawn
			// packet arrives.
			this(entity, world);
		}

		/**
		 * Both constructors end here. The controller and navigator are assigned after super, so
		 * they replace whatever the superclass set up.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			// func_75641_c runs once per controller tick. The water lift and the steering both add
			// to the same motion vector, so a mob that is in water and moving gets both in one
			// call.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While the tag test passes, each call adds a constant upward nudge of 0.005
					// to the motion.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					// For example, a move target set straight on the controller while the
					// navigator holds no path fails the second test and drops to the else branch.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Scales the vertical offset by the full distance, so it falls between -1
						// and 1. For example, offsets 3, 4, 0 give a distance of 5 and dy = 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// 180/PI turns the angle from radians into degrees, and 90 is subtracted
						// from it before it becomes the new yaw.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, (float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90F, 90F);
						// Keeps the body yaw equal to the freshly set yaw.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves an eighth of the way from its current value toward the
						// controller's speed times the speed attribute of 0.3. From 0 with a
						// multiplier of 1, the target is 0.3 and the new speed is 0.0375.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push is the current speed times dy times 0.1. For example,
						// a speed of 0.3 and dy of 0.8 add 0.024 upward.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						// Without an active move target, or when the navigator check fails, speed
						// drops to zero.
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// The swimmer navigator is what func_70661_as returns, and its path state decides the
			// branch the controller takes.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's packet carries what the client factory needs to rebuild the same type on the
			// client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// After the superclass goals, one random-swimming goal is added at priority 1, with
			// speed 1.0 and 40 as its interval.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1.0D, 40));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One bucket item is added on top of whatever the superclass drops.
			this.func_199701_a_(new ItemStack(AxolotlBucketItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The source is ignored and the sound is looked up by id on each call, so every hurt
			// sounds the same.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.death"));
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The superclass result is kept and returned unchanged; the procedure runs after it,
			// so the mob is fully set up when it receives its effect.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Map<String, Object> dependencies = new HashMap<>();
			// The key "entity" must match the one the procedure reads, or the procedure prints an
			// error and does nothing.
			dependencies.put("entity", this);
			AxolotlOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
			return retval;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources matched from here on return false without ever reaching the superclass
			// handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every other source takes the normal path; for example, 4 generic damage takes a
			// 10-health mob to 6.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Sets the speed attribute to 0.3, which the controller multiplies into its target speed,
		 * maximum health to 10, field_188791_g to 0 and field_111264_e to 3. The first three are
		 * set only if present, so a missing one is skipped rather than causing an error.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when absent, so the unguarded set below always has a
			// target.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// True only when no other entity overlaps this mob's current box. With the 0.2-tall
			// box starting at y 50, a second mob at y 50.1 overlaps it and makes the result false.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
		@Override
		public boolean func_96092_aw() {
			return false;
		}

	}
	/**
	 * Each leg is an unrotated pivot holding a rotated cube_r child, so the tilt happens around
	 * the pivot while the pivot itself stays level; Head is the only animated part.
	 */
	public static class Modelaxolotl1 extends EntityModel<Entity> {
		private final ModelRenderer Axolotl;
		private final ModelRenderer LeftBackLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightBackLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightFrontLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LeftFrontLeg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;
		private final ModelRenderer Gills;
		private final ModelRenderer Body;
	
		public Modelaxolotl1() {
			// Texture offsets below must stay within this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Axolotl = new ModelRenderer(this);
			// A root pivot at y = 24 puts the model's origin at the base of the model space.
			Axolotl.func_78793_a(0.0F, 24.0F, 0.0F);
			

			LeftBackLeg = new ModelRenderer(this);
			LeftBackLeg.func_78793_a(4.0F, -2.0F, 1.0F);
			Axolotl.func_78792_a(LeftBackLeg);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftBackLeg.func_78792_a(cube_r1);
			// These angles are in radians: -0.1745 is about -10°, 3.1416 is 180° and 1.5708 is
			// 90°. Left legs tilt -10° and right legs +10°.
			setRotationAngle(cube_r1, -0.1745F, 3.1416F, 1.5708F);
			// A flat plane, 3 wide and 5 deep with zero height, drawn from texture offset 24, 12;
			// all four legs share this region of the sheet.
			cube_r1.func_78784_a(24, 12).func_228303_a_(-2.0F, 0.0F, -5.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			RightBackLeg = new ModelRenderer(this);
			RightBackLeg.func_78793_a(4.0F, -2.0F, 1.0F);
			Axolotl.func_78792_a(RightBackLeg);
			

			cube_r2 = new ModelRenderer(this);
			// All four leg pivots are equal, so the -8 x offset here puts the right legs 8 units
			// across, at x = -4.
			cube_r2.func_78793_a(-8.0F, 0.0F, 0.0F);
			RightBackLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 3.1416F, 1.5708F);
			cube_r2.func_78784_a(24, 12).func_228303_a_(-2.0F, 0.0F, -5.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			RightFrontLeg = new ModelRenderer(this);
			RightFrontLeg.func_78793_a(4.0F, -2.0F, 1.0F);
			Axolotl.func_78792_a(RightFrontLeg);
			

			cube_r3 = new ModelRenderer(this);
			// The -8 z offset moves the front legs 8 units forward of the back legs, to z = -7 in
			// root space.
			cube_r3.func_78793_a(-8.0F, 0.0F, -8.0F);
			RightFrontLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 3.1416F, 1.5708F);
			cube_r3.func_78784_a(24, 12).func_228303_a_(-2.0F, 0.0F, -5.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			LeftFrontLeg = new ModelRenderer(this);
			LeftFrontLeg.func_78793_a(4.0F, -2.0F, 1.0F);
			Axolotl.func_78792_a(LeftFrontLeg);
			

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, -8.0F);
			LeftFrontLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 3.1416F, 1.5708F);
			cube_r4.func_78784_a(24, 12).func_228303_a_(-2.0F, 0.0F, -5.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(4.0F, -2.0F, -7.0F);
			Axolotl.func_78792_a(Tail);
			// Both tail planes have zero width, forming a vertical fin. With the pivot at z -7
			// they span z -6 to 3 and 3 to 15 in root space, so the second plane runs past the
			// body's rear at z 3.
			Tail.func_78784_a(2, 19).func_228303_a_(-4.0F, -3.0F, 10.0F, 0.0F, 5.0F, 12.0F, 0.0F, false);
			Tail.func_78784_a(2, 17).func_228303_a_(-4.0F, -3.0F, 1.0F, 0.0F, 5.0F, 9.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(4.0F, -2.0F, -7.0F);
			Axolotl.func_78792_a(Head);
			// Relative to its pivot at 4, -2, -7, this 8 by 5 by 5 box spans x -4 to 4, y -5 to 0
			// and z -12 to -7 in root space, just in front of the body.
			Head.func_78784_a(0, 1).func_228303_a_(-8.0F, -3.0F, -5.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			Gills = new ModelRenderer(this);
			Gills.func_78793_a(0.0F, 0.0F, -4.0F);
			// Gills hang off the root, not Head, so they do not follow the head angles.
			Axolotl.func_78792_a(Gills);
			// Both gill planes have zero depth and sit at z -8 in root space; the wider one spans
			// x -7 to 7.
			Gills.func_78784_a(0, 40).func_228303_a_(-7.0F, -7.0F, -4.0F, 14.0F, 7.0F, 0.0F, 0.0F, false);
			Gills.func_78784_a(3, 37).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 3.0F, 0.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Axolotl.func_78792_a(Body);
			// The body spans x -4 to 4, y -4 to 0 and z -7 to 3 around the root pivot.
			Body.func_78784_a(0, 11).func_228303_a_(-4.0F, -4.0F, -7.0F, 8.0F, 4.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; the children render through it, and the color arguments are
			// not passed on.
			Axolotl.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs with the per-frame angles; limb swing, swing amount and age are ignored, so the
		 * head is the only part that turns and nothing else moves.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians; for example, 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
