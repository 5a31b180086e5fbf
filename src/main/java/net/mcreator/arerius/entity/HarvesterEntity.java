/*
 * Defines a ground creature, its spawn egg, its spawn rules and its client-side model and
 * renderer, all tied to the single static entity type built in initElements. initElements must run
 * before init and registerModels, because both read the static field it fills, and so does the
 * packet constructor of CustomEntity. init adds spawn entries only to the biome keyed
 * arerius:robotic_ruins and sets a placement rule, while registerModels pairs the type with a
 * MobRenderer that draws ModelHarvester. The model's animation method turns its four leg joints in
 * diagonal pairs and points the tool part along the head's yaw and pitch.
 */
package net.mcreator.arerius.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.arerius.AreriusModElements;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class HarvesterEntity extends AreriusModElements.ModElement {

	/**
	 * Stays null until initElements runs; every later reader, including the lambdas queued there,
	 * depends on that order.
	 */
	public static EntityType entity = null;

	public HarvesterEntity(AreriusModElements instance) {
		super(instance, 73);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories create CustomEntity: the plain one on the server, and the custom client
		// factory through the packet constructor, which ignores the packet and reuses the static
		// type.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)

				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.4f, 0.5f).func_206830_a("harvester").setRegistryName("harvester");
		// The supplier reads entity only when it is called, so the registry sees the built type
		// rather than the null it held before this method.
		elements.entities.add(() -> entity);
		// The egg reuses the name "harvester"; entity types and items sit in separate registries,
		// so the shared name does not clash.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("harvester"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only the one whose key equals
		// arerius:robotic_ruins passes the check; all others reach continue without change.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("arerius:robotic_ruins")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds an ambient spawn entry with weight 20 and a group size of 4 to 10.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 20, 4, 10));
		}
		// The placement rule is registered once, after the loop, whether or not the target biome
		// was found.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The third argument is the renderer's shadow size; each entity gets a fresh
			// ModelHarvester.
			return new MobRenderer(renderManager, new ModelHarvester(), 0.1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("arerius:textures/harvester.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {

		/**
		 * Lets the client build the entity from a spawn message; it reads the static type, so it
		 * fails to get a real type if initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * Builds a 15-part model: a body, four leg joints that each carry a two-part leg chain, and a
	 * tool that carries a three-box PickUp part.
	 */
	public static class ModelHarvester extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer LegLeftFJoint;
		private final ModelRenderer LeftLegPart1F;
		private final ModelRenderer LeftLegPart2F;
		private final ModelRenderer LegLeftBJoint;
		private final ModelRenderer LeftLegPart1B;
		private final ModelRenderer LeftLegPart2B;
		private final ModelRenderer LegRightFJoint;
		private final ModelRenderer RightLegPart1F;
		private final ModelRenderer RightLegPart2F;
		private final ModelRenderer LegRightBJoint;
		private final ModelRenderer RightLegPart1B;
		private final ModelRenderer RightLegPart2B;
		private final ModelRenderer Tool;
		private final ModelRenderer PickUp;

		public ModelHarvester() {
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			// Body and Tool are given the same point, 0, 17, 1, so the tool starts from the body's
			// position.
			Body.func_78793_a(0.0F, 17.0F, 1.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 8).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			LegLeftFJoint = new ModelRenderer(this);
			LegLeftFJoint.func_78793_a(1.0F, 22.0F, 0.0F);
			LegLeftFJoint.func_78784_a(16, 10).func_228303_a_(-0.1F, 0.0F, -0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LeftLegPart1F = new ModelRenderer(this);
			LeftLegPart1F.func_78793_a(1.0F, 0.5F, -0.6F);
			// Parts passed to func_78792_a on another part are not drawn directly by
			// func_225598_a_; only the six parts with no such parent are.
			LegLeftFJoint.func_78792_a(LeftLegPart1F);
			setRotationAngle(LeftLegPart1F, 0.0F, 0.0F, -0.7854F);
			LeftLegPart1F.func_78784_a(16, 6).func_228303_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			LeftLegPart2F = new ModelRenderer(this);
			LeftLegPart2F.func_78793_a(2.6F, 0.1213F, 0.0F);
			LeftLegPart1F.func_78792_a(LeftLegPart2F);
			setRotationAngle(LeftLegPart2F, 0.0F, 0.0F, 1.6581F);
			LeftLegPart2F.func_78784_a(16, 4).func_228303_a_(0.4F, -0.4213F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			LegLeftBJoint = new ModelRenderer(this);
			LegLeftBJoint.func_78793_a(1.0F, 22.0F, 2.0F);
			LegLeftBJoint.func_78784_a(6, 8).func_228303_a_(0.1F, 0.0F, -0.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LeftLegPart1B = new ModelRenderer(this);
			LeftLegPart1B.func_78793_a(1.0F, 0.5F, 0.4F);
			LegLeftBJoint.func_78792_a(LeftLegPart1B);
			setRotationAngle(LeftLegPart1B, 0.0F, 0.0F, -0.7854F);
			LeftLegPart1B.func_78784_a(16, 16).func_228303_a_(0.0F, -0.5F, -0.4F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			LeftLegPart2B = new ModelRenderer(this);
			LeftLegPart2B.func_78793_a(2.6F, 0.1213F, 0.0F);
			LeftLegPart1B.func_78792_a(LeftLegPart2B);
			setRotationAngle(LeftLegPart2B, 0.0F, 0.0F, 1.6581F);
			LeftLegPart2B.func_78784_a(8, 16).func_228303_a_(0.4F, -0.4213F, -0.4F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			LegRightFJoint = new ModelRenderer(this);
			LegRightFJoint.func_78793_a(-2.0F, 22.0F, -1.0F);
			LegRightFJoint.func_78784_a(0, 2).func_228303_a_(-0.1F, 0.0F, -0.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightLegPart1F = new ModelRenderer(this);
			RightLegPart1F.func_78793_a(0.0F, 0.5F, 0.4F);
			LegRightFJoint.func_78792_a(RightLegPart1F);
			// Compared with the left first segments, the right ones add 3.1416 on the second angle
			// and flip the sign of the third, 0.7854 instead of -0.7854.
			setRotationAngle(RightLegPart1F, 0.0F, 3.1416F, 0.7854F);
			RightLegPart1F.func_78784_a(0, 16).func_228303_a_(0.0F, -0.5F, -0.4F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			RightLegPart2F = new ModelRenderer(this);
			RightLegPart2F.func_78793_a(2.6F, 0.1213F, 0.0F);
			RightLegPart1F.func_78792_a(RightLegPart2F);
			setRotationAngle(RightLegPart2F, 0.0F, 0.0F, 1.6581F);
			RightLegPart2F.func_78784_a(13, 14).func_228303_a_(0.4F, -0.4213F, -0.4F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			LegRightBJoint = new ModelRenderer(this);
			LegRightBJoint.func_78793_a(-2.0F, 22.0F, 3.0F);
			LegRightBJoint.func_78784_a(0, 0).func_228303_a_(-0.1F, 0.0F, -1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightLegPart1B = new ModelRenderer(this);
			RightLegPart1B.func_78793_a(0.0F, 0.5F, -0.6F);
			LegRightBJoint.func_78792_a(RightLegPart1B);
			setRotationAngle(RightLegPart1B, 0.0F, 3.1416F, 0.7854F);
			RightLegPart1B.func_78784_a(13, 8).func_228303_a_(0.0F, -0.5F, -0.6F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			RightLegPart2B = new ModelRenderer(this);
			RightLegPart2B.func_78793_a(2.6F, 0.1213F, 0.0F);
			RightLegPart1B.func_78792_a(RightLegPart2B);
			setRotationAngle(RightLegPart2B, 0.0F, 0.0F, 1.6581F);
			RightLegPart2B.func_78784_a(0, 13).func_228303_a_(0.4F, -0.4213F, -0.6F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Tool = new ModelRenderer(this);
			Tool.func_78793_a(0.0F, 17.0F, 1.0F);
			Tool.func_78784_a(10, 12).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			PickUp = new ModelRenderer(this);
			PickUp.func_78793_a(0.0F, 0.0F, -1.0F);
			Tool.func_78792_a(PickUp);
			PickUp.func_78784_a(12, 0).func_228303_a_(-0.5F, -1.0F, -3.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			PickUp.func_78784_a(5, 12).func_228303_a_(0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			PickUp.func_78784_a(8, 8).func_228303_a_(-1.5F, -1.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Body, the four joints and Tool are the only parts drawn here; the red, green, blue
			// and alpha arguments go unused.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegLeftFJoint.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegLeftBJoint.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegRightFJoint.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegRightBJoint.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tool.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores x in field_78795_f, y in field_78796_g and z in field_78808_h; the animation
		 * method writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Right-front and left-back share one sign, while left-front and right-back get the
			// opposite, so diagonal legs swing together; with func_76134_b(limbSwing) at 1 and
			// limbSwingAmount at 0.5, the first pair gets 0.5 and the second pair -0.5, and all
			// four are 0 whenever limbSwingAmount is 0.
			this.LegRightFJoint.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1.0f * limbSwingAmount;
			this.LegLeftBJoint.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1.0f * limbSwingAmount;

			this.LegLeftFJoint.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1.0f * limbSwingAmount;
			this.LegRightBJoint.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1.0f * limbSwingAmount;

			// Dividing by 180/π, about 57.2958, turns degrees into radians: a yaw of 90 gives
			// about 1.5708. Yaw goes into the y field and pitch into the x field, matching
			// setRotationAngle.
			this.Tool.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Tool.field_78795_f = headPitch / (float) (180 / Math.PI);
		}

	}
}
