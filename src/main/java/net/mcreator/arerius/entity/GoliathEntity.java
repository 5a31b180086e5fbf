/*
 * Defines a hostile boss mob: its entity type and spawn egg, a client renderer with a hand-built
 * model, and the entity's behaviour. The constructor puts this element on the mod event bus so
 * that registerModels is called on the client. initElements fills the static entity field, which
 * the registration suppliers and the packet-based CustomEntity constructor both read, so it must
 * run before either of them. CustomEntity sets attributes and AI goals, runs
 * GoliathEntityIsHurtProcedure on every damage call before filtering it, and keeps a
 * ServerBossInfo bar updated for the players that are tracking it. ModelGoliath builds a tree of
 * ModelRenderer parts once and swings the arms and legs from limb-swing values.
 */
package net.mcreator.arerius.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.arerius.AreriusModElements;
import net.mcreator.arerius.procedures.GoliathEntityIsHurtProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AreriusModElements.ModElement.Tag
public class GoliathEntity extends AreriusModElements.ModElement {

	/**
	 * Stays null until initElements runs, and every supplier and the packet constructor read it
	 * later, so anything that reads it earlier gets null.
	 */
	public static EntityType entity = null;

	public GoliathEntity(AreriusModElements instance) {
		super(instance, 74);
		// Without this registration the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and as the custom client factory, so
		// server spawns go through the two-argument constructor and client spawns from a packet go
		// through the FMLPlayMessages constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(190).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(4.6f, 10f)).func_206830_a("goliath")
						.setRegistryName("goliath");
		// The supplier returns the static field, so it yields whatever initElements assigned and
		// not a value captured when the lambda was made.
		elements.entities.add(() -> entity);
		// The SpawnEggItem is built only when the supplier is invoked, by which time entity has
		// already been assigned a few lines above.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("goliath"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer gets its own new ModelGoliath, and MobRenderer takes 1.7f as its shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelGoliath(), 1.7f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses the same fixed texture, whatever entity is passed in.
					return new ResourceLocation("arerius:textures/goliath.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Ignores the packet's contents and delegates to the static entity type, so initElements
		 * must have run before any spawn packet arrives on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client build the entity through the custom
			// client factory, and from there through the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals in field_70715_bh are the target-choosing ones and those in field_70714_bg are
			// the actions; within one selector a lower number runs first, so players come before
			// iron golems, and iron golems before animals.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			// Moves toward the chosen target at speed factor 2.0, twice the 1.0 used by the
			// wandering goal below.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 2.0D, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1.0D));
			// Sits last among the target goals, so being hurt only picks the attacker as a target
			// when the three nearest-target goals at 1 to 3 are not already running.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever the nearest player's range.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Fires on every call, whatever the position and block passed in, looking up the
			// registered arerius:goliathstomp sound and playing it with 0.15f and 1 as its two
			// float arguments.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("arerius:goliathstomp")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Entity entity = this;
				Entity sourceentity = source.func_76346_g();
				World world = this.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				GoliathEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Rejects damage whose func_76364_f is a thrown PotionEntity, and then two specific
			// DamageSource constants by identity; every other source is handed to the superclass.
			if ((((source).func_76364_f()) instanceof PotionEntity))
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the default attributes first. The first three are only set
			// if already present, which the null checks guard.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is read unconditionally on the next line, so it is registered first
			// if missing; otherwise that line would throw a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public boolean func_184222_aU() {
			// Returns false in every case.
			return false;
		}

		/**
		 * Built as the entity is constructed, so it takes the func_145748_c_ text available at
		 * that moment; later changes to that text are not passed to the bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players are added to the bar as the superclass hook fires for them and removed in
			// the matching method below, so only those players see it.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// ServerBossInfo takes a 0 to 1 fraction; for example 150 over 300 shows the bar half
			// full. It is recomputed on every call, after the superclass step.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelGoliath extends EntityModel<Entity> {
		/**
		 * Fourteen parts in all; only Body, the two legs and the two arms are roots, and the other
		 * nine are attached below one of them in the constructor.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer LowerBody;
		private final ModelRenderer LegLeft;
		private final ModelRenderer LegLeftJoint;
		private final ModelRenderer LegLeftBottom;
		private final ModelRenderer LegRight;
		private final ModelRenderer LegRightJoint;
		private final ModelRenderer LegRightBottom;
		private final ModelRenderer ArmLeft;
		private final ModelRenderer ArmLeftJoint;
		private final ModelRenderer ArmLeftBottom;
		private final ModelRenderer ArmRight;
		private final ModelRenderer ArmRightJoint;
		private final ModelRenderer ArmRightBottom;

		public ModelGoliath() {
			field_78090_t = 512;
			field_78089_u = 512;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -126.0F, -11.0F);
			// Body is tilted 0.2618 about x, and its child LowerBody gets -0.2618 just below.
			setRotationAngle(Body, 0.2618F, 0.0F, 0.0F);
			Body.func_78784_a(0, 59).func_228303_a_(-19.0F, -1.0F, -8.0F, 38.0F, 43.0F, 16.0F, 0.0F, false);

			LowerBody = new ModelRenderer(this);
			LowerBody.func_78793_a(0.0F, 42.0F, 0.0F);
			// Attaching LowerBody to Body means it is drawn through Body, offset by its own
			// position of 42 on y.
			Body.func_78792_a(LowerBody);
			setRotationAngle(LowerBody, -0.2618F, 0.0F, 0.0F);
			LowerBody.func_78784_a(0, 0).func_228303_a_(-19.0F, 0.0F, -8.0F, 38.0F, 43.0F, 16.0F, 0.0F, false);

			LegLeft = new ModelRenderer(this);
			LegLeft.func_78793_a(11.0F, -43.0F, 0.0F);
			LegLeft.func_78784_a(172, 0).func_228303_a_(-8.0F, 0.0F, -8.0F, 16.0F, 32.0F, 16.0F, 0.0F, false);

			LegLeftJoint = new ModelRenderer(this);
			LegLeftJoint.func_78793_a(0.0F, 32.0F, 0.0F);
			LegLeft.func_78792_a(LegLeftJoint);
			LegLeftJoint.func_78784_a(204, 99).func_228303_a_(-8.0F, 0.0F, -8.0F, 16.0F, 3.0F, 16.0F, 0.0F, false);

			LegLeftBottom = new ModelRenderer(this);
			LegLeftBottom.func_78793_a(0.0F, 3.0F, 0.0F);
			LegLeftJoint.func_78792_a(LegLeftBottom);
			LegLeftBottom.func_78784_a(64, 185).func_228303_a_(-8.0F, 0.0F, -8.0F, 16.0F, 32.0F, 16.0F, 0.0F, false);

			LegRight = new ModelRenderer(this);
			LegRight.func_78793_a(-11.0F, -44.0F, 0.0F);
			LegRight.func_78784_a(156, 67).func_228303_a_(-8.0F, 1.0F, -8.0F, 16.0F, 32.0F, 16.0F, 0.0F, false);

			LegRightJoint = new ModelRenderer(this);
			LegRightJoint.func_78793_a(0.0F, 33.0F, 0.0F);
			LegRight.func_78792_a(LegRightJoint);
			LegRightJoint.func_78784_a(172, 48).func_228303_a_(-8.0F, 0.0F, -8.0F, 16.0F, 3.0F, 16.0F, 0.0F, false);

			LegRightBottom = new ModelRenderer(this);
			LegRightBottom.func_78793_a(0.0F, 3.0F, 0.0F);
			LegRightJoint.func_78792_a(LegRightBottom);
			LegRightBottom.func_78784_a(0, 184).func_228303_a_(-8.0F, 0.0F, -8.0F, 16.0F, 32.0F, 16.0F, 0.0F, false);

			ArmLeft = new ModelRenderer(this);
			ArmLeft.func_78793_a(19.0F, -110.0F, 0.0F);
			ArmLeft.func_78784_a(156, 156).func_228303_a_(0.0F, -8.0F, -16.0F, 16.0F, 49.0F, 16.0F, 0.0F, false);

			ArmLeftJoint = new ModelRenderer(this);
			ArmLeftJoint.func_78793_a(8.0F, 40.0F, -8.0F);
			ArmLeft.func_78792_a(ArmLeftJoint);
			setRotationAngle(ArmLeftJoint, -0.0873F, 0.0F, 0.0F);
			ArmLeftJoint.func_78784_a(156, 135).func_228303_a_(-8.0F, 1.0F, -8.0F, 16.0F, 3.0F, 16.0F, 0.0F, false);

			ArmLeftBottom = new ModelRenderer(this);
			ArmLeftBottom.func_78793_a(0.0F, -6.0F, 8.0F);
			ArmLeftJoint.func_78792_a(ArmLeftBottom);
			setRotationAngle(ArmLeftBottom, -0.0873F, 0.0F, 0.0F);
			ArmLeftBottom.func_78784_a(0, 118).func_228303_a_(-8.0F, 10.0F, -16.0F, 16.0F, 50.0F, 16.0F, 0.0F, false);

			ArmRight = new ModelRenderer(this);
			ArmRight.func_78793_a(-16.0F, -113.0F, 0.0F);
			// The 0.0873 on z stays fixed, since the animation method only overwrites the x
			// rotation of this part.
			setRotationAngle(ArmRight, 0.0F, 0.0F, 0.0873F);
			ArmRight.func_78784_a(108, 0).func_228303_a_(-18.0F, -5.0F, -8.0F, 16.0F, 67.0F, 16.0F, 0.0F, false);

			ArmRightJoint = new ModelRenderer(this);
			ArmRightJoint.func_78793_a(-10.0F, 62.0F, 0.0F);
			ArmRight.func_78792_a(ArmRightJoint);
			setRotationAngle(ArmRightJoint, -0.0873F, 0.0F, 0.0F);
			ArmRightJoint.func_78784_a(156, 115).func_228303_a_(-8.0F, 0.0F, -8.0F, 16.0F, 4.0F, 16.0F, 0.0F, false);

			ArmRightBottom = new ModelRenderer(this);
			ArmRightBottom.func_78793_a(0.0F, 3.0F, 0.0F);
			ArmRightJoint.func_78792_a(ArmRightBottom);
			setRotationAngle(ArmRightBottom, -0.0873F, 0.0F, 0.0F);
			ArmRightBottom.func_78784_a(92, 102).func_228303_a_(-8.0F, 0.0F, -8.0F, 16.0F, 67.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the five roots are rendered here; the joints, bottoms and LowerBody are reached
			// through the parents they were attached to. The colour and alpha arguments are not
			// passed on.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields directly, so any earlier value on that part is
		 * overwritten.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The left arm uses a factor of 0.6662 against 1.0 elsewhere, so it drifts out of step
			// with the right arm. When limbSwingAmount is 0, all four x rotations become 0,
			// because each is multiplied by it.
			this.ArmLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.ArmRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The -1.0F gives the left leg the same func_76134_b value as the right leg with the
			// sign flipped, so the two legs swing in opposite directions.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
