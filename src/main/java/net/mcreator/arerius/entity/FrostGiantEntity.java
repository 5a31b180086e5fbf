/*
 * Registers a frost giant creature for the Arerius mod. initElements builds the entity type and a
 * matching spawn egg and queues both for registration. init adds the type to the spawn list of the
 * arerius:frosted_wasteland biome, and registerModels binds a client-only renderer. CustomEntity
 * supplies the goals, attributes, sounds and extra drop, and ModelFrostGiant builds a jointed
 * cuboid body and poses its head and limbs each frame. The static entity field is shared by all of
 * these and is only filled in initElements, so initElements must run before any of them reads it.
 */
package net.mcreator.arerius.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.arerius.AreriusModElements;
import net.mcreator.arerius.block.BlockOfFrostBlock;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

@AreriusModElements.ModElement.Tag
public class FrostGiantEntity extends AreriusModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The spawn egg, spawn setup, renderer and packet
	 * constructor all read the type through this field.
	 */
	public static EntityType entity = null;
	public FrostGiantEntity(AreriusModElements instance) {
		super(instance, 68);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves two roles here: it is the normal factory, and through
		// setCustomClientFactory it is the client constructor that takes a spawn packet.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6F, 2.4F).func_206830_a("frost_giant").setRegistryName("frost_giant");
		// The suppliers read entity only when they are invoked, and the egg supplier builds a new
		// SpawnEggItem at that point. Entity and item registries are separate, so both can use the
		// name frost_giant.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3742492, -8148574, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("frost_giant"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome but adds the entry only to the one whose key is
		// arerius:frosted_wasteland. If no biome has that key, nothing is added here.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("arerius:frosted_wasteland")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 20, with minimum and maximum group size both 4, so this entry aims for
			// groups of exactly four.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Runs once, after the loop, whether or not any biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.5f is the shadow size passed to MobRenderer. Every giant uses the one texture path
			// below, whatever entity is passed in.
			return new MobRenderer(renderManager, new ModelFrostGiant(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("arerius:textures/frostgiantnew.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor reached through setCustomClientFactory. The packet's contents
		 * are ignored and the type comes from the static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(FrostGiantEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The client turns Forge's spawning packet into an FMLPlayMessages.SpawnEntity and
			// hands it to the custom client factory, which is the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the superclass's, and lower numbers take precedence within a
			// selector. HurtByTargetGoal is the only target goal added here, so MeleeAttackGoal
			// gets a target from whatever hurt the giant.
			super.func_184651_r();
			// Speed multiplier 1.0. With false, the goal does not keep pursuing a target it can no
			// longer see.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Drops one block of frost on every death, on top of the superclass drops, regardless
			// of looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(BlockOfFrostBlock.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by registry name on each call rather than kept in a field.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three base values (0.2, 80 and 0) are applied only when the attribute
			// already exists, so a missing one is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered if it is absent, so the unconditional set to 3 below
			// never meets a null instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelFrostGiant extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer LeftArm;
		private final ModelRenderer ArmL;
		private final ModelRenderer RightLegUpper;
		private final ModelRenderer RightLegJoint;
		private final ModelRenderer RightLegLower;
		private final ModelRenderer RightArm;
		private final ModelRenderer ArmR;
		private final ModelRenderer LeftLegUpper;
		private final ModelRenderer LeftLegJoint;
		private final ModelRenderer LeftLegLower;
		public ModelFrostGiant() {
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			// The main box spans x -9 to 9, so the arm pivots at x ±9 below sit flush with its
			// sides.
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -6.0F, -4.0F, 18.0F, 12.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(-7.5F, 6.0F, -3.0F, 15.0F, 3.0F, 6.0F, 0.5F, false);
			body.func_78784_a(38, 25).func_228303_a_(-6.5F, 10.0F, -2.0F, 13.0F, 3.0F, 4.0F, 0.5F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -11.0F, -2.0F);
			head.func_78784_a(0, 29).func_228303_a_(-4.0F, -7.0F, -5.5F, 8.0F, 9.0F, 8.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(9.0F, -9.0F, 0.0F);
			setRotationAngle(LeftArm, 0.0F, 0.0F, 0.0873F);
			LeftArm.func_78784_a(48, 32).func_228303_a_(0.0F, -2.5F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			ArmL = new ModelRenderer(this);
			// ArmL is attached to LeftArm and offset from its pivot. Its z angle of -0.0873
			// cancels LeftArm's +0.0873 (about 5 degrees), so the 24-tall box hangs straight while
			// the shoulder box tilts.
			ArmL.func_78793_a(2.0948F, 1.1705F, 0.0F);
			LeftArm.func_78792_a(ArmL);
			setRotationAngle(ArmL, 0.0F, 0.0F, -0.0873F);
			ArmL.func_78784_a(0, 46).func_228303_a_(-0.0038F, -2.5872F, -2.0F, 4.0F, 24.0F, 4.0F, 0.0F, false);
			RightLegUpper = new ModelRenderer(this);
			RightLegUpper.func_78793_a(-5.0F, 6.0F, 0.0F);
			// The leg angles sum to almost nothing: -0.1745 + 0.0873 + 0.0873 = 0.0001, so the
			// lower part ends close to vertical. func_225597_a_ overwrites this upper x angle on
			// every call.
			setRotationAngle(RightLegUpper, -0.1745F, 0.0F, 0.0F);
			RightLegUpper.func_78784_a(28, 60).func_228303_a_(-1.5F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			RightLegJoint = new ModelRenderer(this);
			RightLegJoint.func_78793_a(0.5F, 6.0F, 0.0F);
			RightLegUpper.func_78792_a(RightLegJoint);
			setRotationAngle(RightLegJoint, 0.0873F, 0.0F, 0.0F);
			RightLegJoint.func_78784_a(60, 60).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RightLegLower = new ModelRenderer(this);
			RightLegLower.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLegJoint.func_78792_a(RightLegLower);
			setRotationAngle(RightLegLower, 0.0873F, 0.0F, 0.0F);
			RightLegLower.func_78784_a(48, 48).func_228303_a_(-2.0F, 0.9924F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-9.0F, -9.0F, 0.0F);
			// A y angle of 3.1416 (half a turn) mirrors LeftArm's layout. A box spanning x 0 to 4
			// from the pivot at x -9 therefore extends outward toward negative x instead of into
			// the body.
			setRotationAngle(RightArm, 0.0F, 3.1416F, -0.0873F);
			RightArm.func_78784_a(46, 14).func_228303_a_(0.0F, -2.5F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(2.0948F, 1.1705F, 0.0F);
			RightArm.func_78792_a(ArmR);
			setRotationAngle(ArmR, 0.0F, 0.0F, -0.0873F);
			ArmR.func_78784_a(32, 32).func_228303_a_(-0.0038F, -2.5872F, -2.0F, 4.0F, 24.0F, 4.0F, 0.0F, false);
			LeftLegUpper = new ModelRenderer(this);
			LeftLegUpper.func_78793_a(5.0F, 6.0F, 0.0F);
			setRotationAngle(LeftLegUpper, -0.1745F, 0.0F, 0.0F);
			LeftLegUpper.func_78784_a(52, 0).func_228303_a_(-2.5F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			LeftLegJoint = new ModelRenderer(this);
			LeftLegJoint.func_78793_a(-0.5F, 6.0F, 0.0F);
			LeftLegUpper.func_78792_a(LeftLegJoint);
			setRotationAngle(LeftLegJoint, 0.0873F, 0.0F, 0.0F);
			LeftLegJoint.func_78784_a(48, 42).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLegLower = new ModelRenderer(this);
			LeftLegLower.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLegJoint.func_78792_a(LeftLegLower);
			setRotationAngle(LeftLegLower, 0.0873F, 0.0F, 0.0F);
			LeftLegLower.func_78784_a(16, 46).func_228303_a_(-2.0F, 0.9924F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six root parts are drawn here. ArmL, ArmR and the leg joint and lower parts
			// are attached with func_78792_a and render through their parents, so a new part must
			// either be attached to a parent or be added to this list.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLegUpper.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLegUpper.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * The angles are in radians, as the degree conversion in func_225597_a_ shows. Here it
		 * sets the resting pose in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90
			// becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both arms get the same x angle scaled by limbSwingAmount. When limbSwingAmount is 0,
			// all four limb x angles become 0, which replaces the resting tilt the constructor
			// gave the legs.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs share one func_76134_b term with opposite signs, so as one leg swings
			// forward by some angle the other swings back by the same amount.
			this.RightLegUpper.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLegUpper.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
