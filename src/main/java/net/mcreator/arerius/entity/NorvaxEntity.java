/*
 * Registers a flying monster entity type and its spawn egg, and on the client binds a renderer
 * that draws it with a box model and a single texture. initElements builds the EntityType and
 * stores it in the static entity field. The egg supplier, the packet constructor of CustomEntity
 * and the renderer registration all read that field, so initElements must run before any of them
 * uses it. CustomEntity swaps in a flying movement controller and navigator, and its goals target
 * players, charge the target and wander to random points in a cube around itself. ModelNorvax
 * builds its parts once and swings the two wing parts from the limb-swing values on each animation
 * call.
 */
package net.mcreator.arerius.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.arerius.AreriusModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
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
public class NorvaxEntity extends AreriusModElements.ModElement {
	/**
	 * Null until initElements runs, and shared by the spawn-egg supplier, the packet constructor
	 * and registerModels, so each of them depends on that call coming first.
	 */
	public static EntityType entity = null;
	public NorvaxEntity(AreriusModElements instance) {
		super(instance, 79);
		// Registering this object on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The two CustomEntity::new references resolve to different constructors by overload: the
		// first matches (EntityType, World) and the client factory matches
		// (FMLPlayMessages.SpawnEntity, World).
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1.8f, 1.8f).func_206830_a("norvax").setRegistryName("norvax");
		// Added as a supplier, so the static entity is read when the supplier is called, not at
		// this point.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it sees the entity set just above.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("norvax"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a MobRenderer with a fresh ModelNorvax each time it is invoked.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelNorvax(), 0.5f) {
				// Returns the same texture location whatever entity is passed in.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("arerius:textures/norvax.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and builds the instance from the static entity type, so
			// that type must already be registered.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the controller and navigator set up by the superclass. The charge goal
			// below drives field_70765_h directly, so it moves through this
			// FlyingMovementController.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so that the client can build the entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers take precedence in each selector. Slot 1 of the target
			// selector picks the nearest PlayerEntity.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Flies straight at the attack target and hits it on contact
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					// Declares only the MOVE flag, so it competes with the wandering goal at
					// priority 4 for movement but not with goals that use other flags.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when there is a target and the controller's func_75640_a is
					// false. Continuing needs that same check to be true, so after func_75249_e
					// sets a move target the goal keeps running while the check holds.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					else
						return false;
				}

				@Override
				public boolean func_75253_b() {
					// Also stops as soon as the target is cleared or its func_70089_S returns
					// false.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					// Aims at the point func_174824_e(1) gives for the target, with speed factor
					// 1.4.
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.4D);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// While the bounding boxes overlap, func_70652_k hits the target on every
					// tick. Otherwise the aim point is refreshed only when the squared distance is
					// below 16, that is within 4 blocks, so a farther target is chased toward the
					// point set when the goal started.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						if (distanceSq < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.4D);
						}
					}
				}
			});
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis adds (r*2-1)*16 with r in [0,1), an offset in [-16,16). For
					// example r=0.75 gives +8, so the destination can lie above or below the
					// entity, which the flying navigator allows.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arerius:norvaxsoundnew"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_225503_b_(float fallDistance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by reference with the shared DamageSource.field_76379_h instance. A match
			// returns false before super, so damage from that source is never applied.
			if(source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist. The three != null checks only set
			// attributes that super already created, while field_111264_e and field_193334_e are
			// registered when missing, so the set that follows each cannot hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
		}

		/**
		 * Empty on purpose, so none of the superclass handling for this callback runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever value callers pass, true is what reaches super.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applies true after super on each call, so a change made during super's logic does
			// not carry past this method.
			this.func_189654_d(true);
		}
	}

	public static class ModelNorvax extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer WingLeft;
		private final ModelRenderer WingRight;
		private final ModelRenderer Body2;
		public ModelNorvax() {
			// The texture sheet is 256 by 256. Body is a 32-unit cube about its pivot at y 8, the
			// wings are flat boxes of zero height pivoted on either side, and Body2 holds three
			// small boxes just behind the cube at z 16.
			field_78090_t = 256;
			field_78089_u = 256;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 8.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-16.0F, -16.0F, -16.0F, 32.0F, 32.0F, 32.0F, 0.0F, false);
			WingLeft = new ModelRenderer(this);
			WingLeft.func_78793_a(17.0F, 11.0F, 0.0F);
			WingLeft.func_78784_a(75, 75).func_228303_a_(-1.0F, -1.0F, -9.0F, 27.0F, 0.0F, 21.0F, 0.0F, false);
			WingRight = new ModelRenderer(this);
			WingRight.func_78793_a(-15.0F, 11.0F, 0.0F);
			WingRight.func_78784_a(3, 65).func_228303_a_(-25.0F, -2.0F, -9.0F, 27.0F, 0.0F, 21.0F, 0.0F, false);
			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, 8.0F, 0.0F);
			Body2.func_78784_a(0, 8).func_228303_a_(-4.0F, -2.0F, 16.1F, 8.0F, 4.0F, 0.0F, 0.0F, false);
			Body2.func_78784_a(0, 4).func_228303_a_(-4.0F, 2.0F, 16.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			Body2.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, 16.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Parts render in this order, each with the matrix stack, light and overlay exactly as
			// given.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			WingLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			WingRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both wings use the same func_76134_b call with arguments that differ by π, and each
			// is scaled by limbSwingAmount, so at limbSwingAmount 0 both wings sit at a z rotation
			// of 0.
			this.WingRight.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.WingLeft.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
