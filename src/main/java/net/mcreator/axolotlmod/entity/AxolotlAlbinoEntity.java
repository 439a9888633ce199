/*
 * Defines the albino variant as a mod element. initElements builds its water-creature EntityType
 * and queues it together with a spawn egg; init adds spawn entries to three biomes and registers
 * placement; registerModels binds a renderer that uses the model class below. CustomEntity is the
 * live mob, with a swimming movement controller, swimmer navigation, refused damage sources and a
 * bucket drop. The static entity field links all of these, so nothing that reads it may run before
 * initElements. Modelaxolotl1 builds a fixed tree of cuboids hanging from one root and turns only
 * the head.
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

/**
 * The Tag annotation is what the element scan looks for; without it this class is never created.
 */
@AxolotlModModElements.ModElement.Tag
public class AxolotlAlbinoEntity extends AxolotlModModElements.ModElement {
	/**
	 * Null until initElements runs; the registry and spawn-egg suppliers read it lazily, so they
	 * must not be invoked earlier.
	 */
	public static EntityType entity = null;
	public AxolotlAlbinoEntity(AxolotlModModElements instance) {
		// Sortid 6 places this element before AxolotlBlueEntity's 10, both in initElements and in
		// init.
		super(instance, 6);
		// Without this registration registerModels never receives ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves as the type's factory and as the custom
		// client factory, each resolving to the constructor whose parameters fit.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 0.2f).func_206830_a("axolotl_albino")
				.setRegistryName("axolotl_albino");
		// Both suppliers close over the static field rather than a local, so they return whatever
		// the field holds when they are called.
		elements.entities.add(() -> entity);
		// A new SpawnEggItem is built on each call, so calling this supplier twice yields two
		// separate items with the same registry name.
		elements.items.add(() -> new SpawnEggItem(entity, -206611, -1497016, new Item.Properties().func_200916_a(AxolotlModItemGroup.tab))
				.setRegistryName("axolotl_albino_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Keys must equal exactly; a ResourceLocation with no namespace uses "minecraft", so other
		// ocean variants are not included.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Three independent key checks feed biomeCriteria, and a match on any one of them
			// keeps the biome.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// With minimum and maximum group counts both 4, each spawn brings exactly four. The
			// entry is appended, so each run of init adds another one.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Placement reuses SquidEntity's predicate rather than one of its own.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a new MobRenderer with a fresh model on each call and passes 0.5 as
		// the third argument. It is keyed by the static type, so it must run after initElements.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaxolotl1(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance uses this one fixed texture.
						return new ResourceLocation("axolotl_mod_:textures/axolotl_lucy_--_kopia.png");
					}
				});
	}
	/**
	 * The mob itself. The constructor installs the movement controller and swimmer navigator that
	 * drive its motion, and the overrides below fix its sounds, drops, damage filtering, spawn
	 * hook and attributes.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Reads the static type, so initElements must already have set it or this entity gets
			// a null type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These assignments overwrite what the superclass constructor left, so they must come
			// after the super call.
			field_70728_aV = 10;
			this.func_94061_f(false);
			// The anonymous controller reads its target coordinates and speed modifier from fields
			// it inherits, so it only steers after something has set them together with MOVE_TO.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Adds 0.005 upward on every call while the fluid tag check holds, even when
					// the move branch below does not run.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0D, 0.005D, 0D));
					}
					// Moves only in MOVE_TO and while the navigator's func_75500_f is false;
					// otherwise speed drops to 0.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// If the target equals the current position this value is 0, and the
						// division below then yields NaN, as 0/0 does on doubles.
						double distanceTo = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// After this dy is the vertical share of the unit direction, e.g. dx 3, dy
						// 4, dz 0 gives distance 5 and dy 0.8.
						dy = dy / distanceTo;
						// Multiplying by 180/π (about 57.2958) turns the result into degrees; the
						// 90 offset makes a result of 0 give a target yaw of -90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// field_70761_aq takes the value just stored in field_70177_z, so the two
						// hold the same angle after every move step.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// func_219799_g receives 0.125, the current value and a target. The target
						// is the controller's modifier times the field_111263_d attribute, which
						// func_110147_ax sets to 0.3, so a modifier of 1 gives 0.3.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e
								* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push is speed times dy times 0.1, e.g. speed 0.3 and dy 0.8
						// add 0.024.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// Replaces the navigator the controller above checks through func_70661_as.
			this.field_70699_by = new SwimmerPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds Forge's spawn packet, which the client turns back into an entity
			// through the packet constructor set as the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the parent's goals; the swim goal is then added at
			// priority 1, with 1 and 40 as its arguments.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the parent's drops and always adds one bucket item, whatever the source
			// or looting.
			this.func_199701_a_(new ItemStack(AxolotlBucketItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound ignores ds and is looked up by a salmon key in the default namespace
			// on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.death"));
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The parent runs first and its result is returned unchanged; the procedure receives a
			// fresh map holding only this entity under "entity".
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			AxolotlOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
			return retval;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrow and potion hits are refused by the type of func_76364_f; the four checks below
			// compare identity, so they match only those shared DamageSource instances.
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
			// Every source that passes all six checks reaches the parent with amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the parent's attributes exist; the null checks then skip
			// any attribute the parent did not register instead of throwing, and the values set
			// are 0.3, 10 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Unlike the attributes above, this one is registered when missing, so the set below
			// can never hit a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			// No state is consulted: func_70648_aU always returns true and func_96092_aw always
			// returns false.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The whole bounding box is passed as one shape, so the result rests entirely on the
			// world's check against that box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * One root, Axolotl, pivoted at y 24, with the leg pivots, tail, head, gills and body attached
	 * as children. The fields keep references so that func_225597_a_ can turn Head after
	 * construction.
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
			// Texture coordinates given to func_78784_a must fall inside this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			Axolotl = new ModelRenderer(this);
			Axolotl.func_78793_a(0.0F, 24.0F, 0.0F);

			LeftBackLeg = new ModelRenderer(this);
			// All four legs share this pivot; the child offsets of -8 on x and z move each cube to
			// its corner.
			LeftBackLeg.func_78793_a(4.0F, -2.0F, 1.0F);
			Axolotl.func_78792_a(LeftBackLeg);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftBackLeg.func_78792_a(cube_r1);
			// 3.1416 is about π, 1.5708 about π/2, and ±0.1745 about 10 degrees, with the sign set
			// per leg.
			setRotationAngle(cube_r1, -0.1745F, 3.1416F, 1.5708F);
			// All four leg cuboids use texture origin 24,12 and the same size of 3 by 0 by 5, so
			// they are flat and draw the same area of the sheet.
			cube_r1.func_78784_a(24, 12).func_228303_a_(-2.0F, 0.0F, -5.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			RightBackLeg = new ModelRenderer(this);
			RightBackLeg.func_78793_a(4.0F, -2.0F, 1.0F);
			Axolotl.func_78792_a(RightBackLeg);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-8.0F, 0.0F, 0.0F);
			RightBackLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 3.1416F, 1.5708F);
			cube_r2.func_78784_a(24, 12).func_228303_a_(-2.0F, 0.0F, -5.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			RightFrontLeg = new ModelRenderer(this);
			RightFrontLeg.func_78793_a(4.0F, -2.0F, 1.0F);
			Axolotl.func_78792_a(RightFrontLeg);

			cube_r3 = new ModelRenderer(this);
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
			// Tail and Head share the pivot 4, -2, -7. The tail's two cuboids start at z 1 and z
			// 10 with depths 9 and 12, so they run end to end from z 1 to 22 relative to that
			// pivot.
			Tail.func_78793_a(4.0F, -2.0F, -7.0F);
			Axolotl.func_78792_a(Tail);
			Tail.func_78784_a(2, 19).func_228303_a_(-4.0F, -3.0F, 10.0F, 0.0F, 5.0F, 12.0F, 0.0F, false);
			Tail.func_78784_a(2, 17).func_228303_a_(-4.0F, -3.0F, 1.0F, 0.0F, 5.0F, 9.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(4.0F, -2.0F, -7.0F);
			Axolotl.func_78792_a(Head);
			// The head box starts at x -8 with width 8, so relative to the pivot at x 4 it spans
			// root x -4 to 4.
			Head.func_78784_a(0, 1).func_228303_a_(-8.0F, -3.0F, -5.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			Gills = new ModelRenderer(this);
			Gills.func_78793_a(0.0F, 0.0F, -4.0F);
			Axolotl.func_78792_a(Gills);
			// Both gill cuboids have zero depth and lie at z -4 from a pivot at z -4, which puts
			// them as flat planes at root z -8.
			Gills.func_78784_a(0, 40).func_228303_a_(-7.0F, -7.0F, -4.0F, 14.0F, 7.0F, 0.0F, 0.0F, false);
			Gills.func_78784_a(3, 37).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 3.0F, 0.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Axolotl.func_78792_a(Body);
			// The body spans x -4 to 4, y -4 to 0 and z -7 to 3 around the root.
			Body.func_78784_a(0, 11).func_228303_a_(-4.0F, -4.0F, -7.0F, 8.0F, 4.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn; the other parts are children of Axolotl and render through
			// it. The colour and alpha arguments are ignored.
			Axolotl.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets x, y and z in that order, replacing any earlier angles.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, e.g. 90 becomes about 1.5708. Only
			// Head follows these two angles.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
