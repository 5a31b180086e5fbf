/*
 * Registers a large hostile mob type, its spawn egg and a projectile type the mob fires, and on
 * the client binds a textured model renderer to the mob and a sprite renderer to the projectile.
 * The constructor subscribes this element to the mod event bus so that registerModels receives
 * ModelRegistryEvent. initElements fills the static entity field, which the spawn egg supplier,
 * the mob renderer and CustomEntity's packet constructor all read, so it must run before any of
 * them. The projectile type is not kept from its builder; code reaches it only through the arrow
 * field that Forge fills by registry name. CustomEntity holds the mob's goals, attributes, damage
 * filtering, per-update procedure and boss bar, while ModelHarvesterMK3 builds a body with four
 * three-part legs and a turret.
 */
package net.mcreator.arerius.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.arerius.AreriusModElements;
import net.mcreator.arerius.item.MachinePartsItem;
import net.mcreator.arerius.procedures.HarvesterMK3OnEntityTickUpdateProcedure;
import net.mcreator.arerius.procedures.HarvesterMobSpawnLowHealthProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
import net.minecraftforge.registries.ObjectHolder;

@AreriusModElements.ModElement.Tag
public class HarvesterMK3Entity extends AreriusModElements.ModElement {
	/**
	 * Stays null until initElements runs; the raw EntityType is what every later reader gets.
	 */
	public static EntityType entity = null;
	/**
	 * Declared final and null, but Forge's ObjectHolder injection sets it once the registry holds
	 * an entry under this name, which has to match the registry name given to the projectile type
	 * in initElements.
	 */
	@ObjectHolder("arerius:entitybulletharvester_mk_3")
	public static final EntityType arrow = null;
	public HarvesterMK3Entity(AreriusModElements instance) {
		super(instance, 75);
		// Without this registration the @SubscribeEvent method below would never receive
		// ModelRegistryEvent, and neither renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The mob type is tracked up to 128 and updated every 3 ticks, and its client factory is
		// the packet constructor, which rebuilds the mob from the static entity field.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)

				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)

				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(4.8f, 3.6f).func_206830_a("harvester_mk_3")
				.setRegistryName("harvester_mk_3");
		// A supplier is used so the field is read when the registry asks for it, after the
		// assignment above has happened.
		elements.entities.add(() -> entity);
		// The spawn egg reuses the name harvester_mk_3; entity types and items live in separate
		// registries, so the two entries do not collide.
		elements.items.add(
				() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("harvester_mk_3"));
		// The projectile type is built inside the supplier and never stored here; it updates every
		// tick with half the mob's tracking range.
		elements.entities.add(() -> (EntityType) EntityType.Builder

				.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new)

				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletharvester_mk_3").setRegistryName("entitybulletharvester_mk_3"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every mob instance is drawn with the same texture path and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelHarvesterMK3(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("arerius:textures/harvestermk3.png");
				}
			};
		});
		// The projectile renders as a flat sprite through the item renderer, showing the stack
		// that ArrowCustomEntity's client-side method returns.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	/**
	 * The mob itself: it adds its own goals, sets its attributes, runs two procedures from damage
	 * and update calls, fires ArrowCustomEntity projectiles and shows its share through a server
	 * boss bar.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * The packet is ignored; the type comes from the static field, so a client-side spawn
		 * before initElements would pass null.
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
			// Sends Forge's spawn packet so the client builds the mob through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target goals go into one selector at priorities 1, 2, 3 and 6, and action goals into
			// the other at 4, 5, 7, 8 and the ranged goal at 1; lower numbers take precedence
			// within a selector.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, IronGolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, AnimalEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			// Ranged goal with speed 1.25, an interval of 20 and a range of 10, sharing priority 1
			// with nothing else in its selector; the anonymous override makes its continue check
			// return whatever its start check returns, so both always agree.
			this.field_70714_bg.func_75776_a(1,
					new RangedAttackGoal(this, 1.25, 20, 10f) {
						public boolean func_75253_b() {
							return func_75250_a();
						}
					});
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
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up in the Forge registry by name on every call rather than
			// cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();

			{
				// A new map is built on each call, carrying this entity, its current coordinates
				// and its world under string keys.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				HarvesterMobSpawnLowHealthProcedure.executeProcedure($_dependencies);
			}
			// immune to fall, cactus and drowning damage
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Every other source is passed on to the superclass with the amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The superclass update runs first, so the procedure sees the position and state left
			// after it.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				HarvesterMK3OnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if already present, while the last one is
			// registered when missing, so the set on the final line cannot hit a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Built with the shooter constructor, so the projectile starts from this mob and is
			// owned by it.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Aim height is the target's y plus its eye height, lowered by 1.1.
			double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double d1 = target.func_226277_ct_() - this.func_226277_ct_();
			double d2 = d0 - entityarrow.func_226278_cu_();
			double d3 = target.func_226281_cx_() - this.func_226281_cx_();
			// Adds lift of 0.2 per unit of horizontal distance; a target 10 blocks away on x only
			// gives d1 = 10, d3 = 0 and f1 = sqrt(100) × 0.2 = 2.0, raising the aim vector's y by
			// 2.
			double f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F;
			// Fires along the aim vector at speed 1.6 with inaccuracy 12, then adds the projectile
			// to the mob's world.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialization, after the superclass constructor, from the name this
		 * entity reports at that moment, with a white progress-style bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(),
				BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players passed here join the bar, and the paired override below removes them, so the
			// bar's audience follows these two calls.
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
			// Sets the bar to the ratio of the two values, e.g. 150 over 200 fills it to 0.75.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * OnlyIn with _interface strips IRendersAsItem from the class outside the client, so the
	 * dedicated server never needs the client-only interface.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Like the mob's packet constructor, this ignores the packet and depends on the
			// injected arrow field.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// One MachinePartsItem stack is what the sprite renderer draws for this projectile.
			return new ItemStack(MachinePartsItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the same one-item stack as the client-only method, but is available on both
			// sides.
			return new ItemStack(MachinePartsItem.block, (int) (1));
		}
	}

	/**
	 * A model built around Body: render draws only Body, so every other part is shown only because
	 * it is attached as a descendant of it.
	 */
	public static class ModelHarvesterMK3 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer LeftLegF;
		private final ModelRenderer LeftLegJointF;
		private final ModelRenderer LeftLegBottomF;
		private final ModelRenderer LeftLegB;
		private final ModelRenderer LeftLegJointB;
		private final ModelRenderer LeftLegBottomB;
		private final ModelRenderer RightLegF;
		private final ModelRenderer RightLegJointF;
		private final ModelRenderer RightLegBottomF;
		private final ModelRenderer RightLegB;
		private final ModelRenderer RightLegJointB;
		private final ModelRenderer RightLegBottomB;
		private final ModelRenderer TurretCling;
		private final ModelRenderer TurretBody;

		public ModelHarvesterMK3() {
			// Texture size 128 by 128; every UV offset below must fit within it.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body box spans 26 by 15 by 87 units, starting at -13, -7, -45 relative to its
			// pivot.
			Body.func_78784_a(0, 0).func_228303_a_(-13.0F, -7.0F, -45.0F, 26.0F, 15.0F, 87.0F, 0.0F, false);

			LeftLegF = new ModelRenderer(this);
			// Each leg is a child of Body, and its joint and bottom are children of the leg, so
			// the yaw set in func_225597_a_ swings all three parts together.
			LeftLegF.func_78793_a(11.0F, 0.0F, -41.0F);
			Body.func_78792_a(LeftLegF);
			setRotationAngle(LeftLegF, 0.0F, 0.0F, -2.0944F);
			LeftLegF.func_78784_a(78, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 50.0F, 6.0F, 0.0F, false);

			LeftLegJointF = new ModelRenderer(this);
			LeftLegJointF.func_78793_a(0.4904F, 48.1506F, 0.0F);
			LeftLegF.func_78792_a(LeftLegJointF);
			setRotationAngle(LeftLegJointF, 0.0F, 0.0F, 0.5236F);
			LeftLegJointF.func_78784_a(96, 33).func_228303_a_(-2.0F, 0.0F, -4.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);

			LeftLegBottomF = new ModelRenderer(this);
			LeftLegBottomF.func_78793_a(-3.2417F, 50.6147F, 0.0F);
			LeftLegF.func_78792_a(LeftLegBottomF);
			setRotationAngle(LeftLegBottomF, 0.0F, 0.0F, -1.2217F);
			LeftLegBottomF.func_78784_a(72, 72).func_228303_a_(-3.0F, -50.0F, -3.0F, 6.0F, 50.0F, 6.0F, 0.0F, false);

			LeftLegB = new ModelRenderer(this);
			LeftLegB.func_78793_a(11.0F, 0.0F, 37.0F);
			Body.func_78792_a(LeftLegB);
			setRotationAngle(LeftLegB, 0.0F, 0.0F, -2.0944F);
			LeftLegB.func_78784_a(24, 77).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 50.0F, 6.0F, 0.0F, false);

			LeftLegJointB = new ModelRenderer(this);
			LeftLegJointB.func_78793_a(1.3564F, 48.6506F, 0.0F);
			LeftLegB.func_78792_a(LeftLegJointB);
			setRotationAngle(LeftLegJointB, 0.0F, 0.0F, 0.5236F);
			LeftLegJointB.func_78784_a(96, 96).func_228303_a_(-3.0F, 0.0F, -4.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);

			LeftLegBottomB = new ModelRenderer(this);
			LeftLegBottomB.func_78793_a(-3.2417F, 50.6147F, 0.0F);
			LeftLegB.func_78792_a(LeftLegBottomB);
			setRotationAngle(LeftLegBottomB, 0.0F, 0.0F, -1.2217F);
			LeftLegBottomB.func_78784_a(48, 48).func_228303_a_(-3.0F, -50.0F, -3.0F, 6.0F, 50.0F, 6.0F, 0.0F, false);

			RightLegF = new ModelRenderer(this);
			// The right legs use their own pivots, angles and box offsets rather than mirrored
			// copies of the left ones, so edits to one side do not carry over to the other.
			RightLegF.func_78793_a(-12.0F, 0.0F, -40.0F);
			Body.func_78792_a(RightLegF);
			setRotationAngle(RightLegF, 0.0F, 0.0F, -0.9599F);
			RightLegF.func_78784_a(0, 77).func_228303_a_(-2.593F, -49.5966F, -3.0F, 6.0F, 50.0F, 6.0F, 0.0F, false);

			RightLegJointF = new ModelRenderer(this);
			RightLegJointF.func_78793_a(-1.921F, -53.6881F, 0.0F);
			RightLegF.func_78792_a(RightLegJointF);
			setRotationAngle(RightLegJointF, 0.0F, 0.0F, -0.6109F);
			RightLegJointF.func_78784_a(40, 94).func_228303_a_(-2.9666F, -0.2852F, -4.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);

			RightLegBottomF = new ModelRenderer(this);
			RightLegBottomF.func_78793_a(-1.8262F, -49.2486F, 0.0F);
			RightLegF.func_78792_a(RightLegBottomF);
			setRotationAngle(RightLegBottomF, 0.0F, 0.0F, -2.0071F);
			RightLegBottomF.func_78784_a(24, 41).func_228303_a_(-2.0152F, -50.6512F, -3.0F, 6.0F, 50.0F, 6.0F, 0.0F, false);

			RightLegB = new ModelRenderer(this);
			RightLegB.func_78793_a(-12.0F, 0.0F, 37.0F);
			Body.func_78792_a(RightLegB);
			setRotationAngle(RightLegB, 0.0F, 0.0F, -0.9599F);
			RightLegB.func_78784_a(0, 0).func_228303_a_(-2.593F, -49.5966F, -3.0F, 6.0F, 50.0F, 6.0F, 0.0F, false);

			RightLegJointB = new ModelRenderer(this);
			RightLegJointB.func_78793_a(-1.921F, -53.6881F, 0.0F);
			RightLegB.func_78792_a(RightLegJointB);
			setRotationAngle(RightLegJointB, 0.0F, 0.0F, -0.6109F);
			RightLegJointB.func_78784_a(72, 57).func_228303_a_(-2.9666F, -0.2852F, -4.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);

			RightLegBottomB = new ModelRenderer(this);
			RightLegBottomB.func_78793_a(-1.8262F, -49.2486F, 0.0F);
			RightLegB.func_78792_a(RightLegBottomB);
			setRotationAngle(RightLegBottomB, 0.0F, 0.0F, -2.0071F);
			RightLegBottomB.func_78784_a(0, 41).func_228303_a_(-2.0152F, -50.6512F, -3.0F, 6.0F, 50.0F, 6.0F, 0.0F, false);

			TurretCling = new ModelRenderer(this);
			// TurretCling hangs under Body and TurretBody under TurretCling, so the head-driven
			// rotation set on TurretCling turns the whole turret.
			TurretCling.func_78793_a(0.0F, 8.0F, 0.0F);
			Body.func_78792_a(TurretCling);
			TurretCling.func_78784_a(66, 41).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			TurretBody = new ModelRenderer(this);
			TurretBody.func_78793_a(0.0F, 5.0F, 0.0F);
			TurretCling.func_78792_a(TurretBody);
			// Four boxes share one pivot: a central block, two side plates at x = 3 and x = -4,
			// and a rear piece.
			TurretBody.func_78784_a(72, 41).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 4.0F, 12.0F, 0.0F, false);
			TurretBody.func_78784_a(96, 76).func_228303_a_(3.0F, 0.0F, -10.0F, 1.0F, 4.0F, 12.0F, 0.0F, false);
			TurretBody.func_78784_a(90, 60).func_228303_a_(-4.0F, 0.0F, -10.0F, 1.0F, 4.0F, 12.0F, 0.0F, false);
			TurretBody.func_78784_a(42, 41).func_228303_a_(-2.0F, 0.0F, 4.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay are passed on; the colour and alpha
			// arguments are not used for drawing.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields directly; the constructor uses it so each part starts from
		 * its fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Converts degrees to radians by dividing by 180/π, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.TurretCling.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.TurretCling.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Leg yaw is the cosine of limbSwing times limbSwingAmount; right front and left back
			// get the positive sign and the other two the negative, so diagonal pairs move
			// together, e.g. limbSwing 0 with amount 1 gives +1 and -1.
			this.RightLegF.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1.0f * limbSwingAmount;
			this.RightLegB.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1.0f * limbSwingAmount;
			this.LeftLegB.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1.0f * limbSwingAmount;
			this.LeftLegF.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1.0f * limbSwingAmount;
		}
	}
}
