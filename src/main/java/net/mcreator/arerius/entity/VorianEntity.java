/*
 * Defines a mod element that registers a mob entity type and its spawn egg, makes it spawn
 * naturally in one biome, and sets up its client-side renderer and model. The static entity field
 * is filled once in initElements and then read by the spawn-egg supplier, the biome spawn setup in
 * init, the renderer registration and the packet constructor. So initElements must run before any
 * of those, or they see null. CustomEntity holds the server-side behaviour (goals, attributes,
 * sounds). Modelvorian builds a tree of boxes and swings the legs, head and tail from the
 * animation inputs.
 */
package net.mcreator.arerius.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.arerius.AreriusModElements;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class VorianEntity extends AreriusModElements.ModElement {
	/**
	 * Shared by every method below; it stays null until initElements runs.
	 */
	public static EntityType entity = null;

	public VorianEntity(AreriusModElements instance) {
		// 345 is passed straight to the ModElement base. Registering on the mod event bus is what
		// lets the @SubscribeEvent registerModels method receive ModelRegistryEvent.
		super(instance, 345);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The packet-taking constructor is installed as the custom client factory, so clients
		// build the entity from the spawn packet sent by func_213297_N. The 1.5f and 1.4f pair is
		// the entity's box size, and the same "vorian" string names both the type and its registry
		// entry.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.5f, 1.4f)
				.func_206830_a("vorian").setRegistryName("vorian");
		// Suppliers are stored rather than values, so entity is read when the supplier is called,
		// after the assignment above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's colours, passed as packed RGB values to
		// SpawnEggItem; the egg reuses the "vorian" registry name of the entity.
		elements.items.add(() -> new SpawnEggItem(entity, -3099531, -4211284, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("vorian"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome but keeps only the one whose key equals desert_hills; a
		// ResourceLocation without a namespace gets the default namespace, so this matches a
		// vanilla biome key.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The spawn entry has weight 5 and groups of 1 to 3. It goes into the CREATURE list,
			// matching the classification given in initElements.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 5, 1, 3));
		}
		// The ON_GROUND placement with this heightmap picks the surface position. Natural spawns
		// there also require the block below pos to have one fixed Material, and the world value
		// read at pos with argument 0 to be above 8. Both checks must hold, so for example a
		// reading of exactly 8 rejects the spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (
						(world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151595_p) && (world.func_226659_b_(pos, 0) > 8)));
	}

	@SubscribeEvent
	@OnlyIn(value = Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. Each render manager gets a fresh Modelvorian inside a
		// MobRenderer whose shadow radius is 0.3.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelvorian(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("arerius:textures/vorian.png");
				}
			};
		});
	}

	/**
	 * Extends MonsterEntity even though the type is registered as CREATURE, so it spawns from the
	 * creature list yet has monster behaviour.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: the packet contents are not read, and the static entity type is used
		 * instead, so this only works after initElements has run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience reward is set to zero before any AI or attribute use.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds the entity through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the inherited ones. A lower number means a higher priority, so
			// melee attack (1) wins over wandering (2), looking around (4) and swimming (5).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// This goal goes into the second selector, field_70715_bh, unlike the others, and is
			// given this entity's own class.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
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
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Looks the sound up in the sound registry by name and casts the result to SoundEvent.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the base attributes exist before the values below are set.
			super.func_110147_ax();
			// The first three attributes are set only if present, so a missing one is silently
			// skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when absent, which is why the set on the next line
			// needs no null guard, unlike the three above.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * The parts form a tree: children are attached to parents with func_78792_a, and their pivots
	 * are given relative to the parent. Only Head, Neck, Body, LegRight and LegLeft are roots.
	 * Angles are in radians, so 0.1745 is about 10 degrees and 0.7854 about 45 degrees.
	 */
	public static class Modelvorian extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Neck;
		private final ModelRenderer Neck2;
		private final ModelRenderer Neck3;
		private final ModelRenderer Body;
		private final ModelRenderer Tailpart1;
		private final ModelRenderer Tailpart2;
		private final ModelRenderer Tailpart3;
		private final ModelRenderer LegRightConnector;
		private final ModelRenderer LegRightConnector2;
		private final ModelRenderer LegRight;
		private final ModelRenderer LegRightTop;
		private final ModelRenderer LegRightSpike;
		private final ModelRenderer lowerlegmidRight;
		private final ModelRenderer lowerlegfootconnectionRight;
		private final ModelRenderer FootRightBase;
		private final ModelRenderer toeback1;
		private final ModelRenderer toe2;
		private final ModelRenderer toe3;
		private final ModelRenderer toe1;
		private final ModelRenderer bone;
		private final ModelRenderer LegLeft;
		private final ModelRenderer LegLeftTop;
		private final ModelRenderer LegLeftSpike;
		private final ModelRenderer lowerlegmidLeft;
		private final ModelRenderer lowerlegfootconnectionLeft;
		private final ModelRenderer FootLeftBase;
		private final ModelRenderer toeback2Left;
		private final ModelRenderer toe4Left;
		private final ModelRenderer toe5Left;
		private final ModelRenderer toe6Left;
		private final ModelRenderer bone2Lefttoe;

		public Modelvorian() {
			// Both texture dimensions are set to 128 before any part is created, since parts take
			// this model in their constructors.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Head and Neck share the pivot (0, 6, -12) but are separate roots, so turning the
			// head in func_225597_a_ does not move the neck.
			Head.func_78793_a(0.0F, 6.0F, -12.0F);
			// Each box gets its texture offset first and then the origin, size and inflation. The
			// last box on this part is inflated by 0.3, which makes it slightly larger than its 2
			// by 2 by 4 size.
			Head.func_78784_a(41, 17).func_228303_a_(-2.5F, -2.5F, -5.0F, 5.0F, 5.0F, 5.0F, 0.1F, false);
			Head.func_78784_a(20, 35).func_228303_a_(-1.5F, -1.0F, -10.0F, 3.0F, 3.0F, 5.0F, 0.1F, false);
			Head.func_78784_a(24, 23).func_228303_a_(-1.0F, 0.0F, -9.0F, 2.0F, 2.0F, 4.0F, 0.3F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 6.0F, -12.0F);
			Neck.func_78784_a(49, 0).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			Neck2 = new ModelRenderer(this);
			Neck2.func_78793_a(0.0F, 1.0F, 2.0F);
			Neck.func_78792_a(Neck2);
			// Neck2 and Neck3 are each tilted -0.1745 (about -10 degrees). Because Neck3 is
			// Neck2's child, the tilts add up to about -20 degrees at the end of the chain.
			setRotationAngle(Neck2, -0.1745F, 0.0F, 0.0F);
			Neck2.func_78784_a(0, 6).func_228303_a_(-2.0F, -2.0F, -1.9848F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			Neck3 = new ModelRenderer(this);
			Neck3.func_78793_a(0.0F, -0.3625F, 4.1433F);
			Neck2.func_78792_a(Neck3);
			setRotationAngle(Neck3, -0.1745F, 0.0F, 0.0F);
			Neck3.func_78784_a(0, 48).func_228303_a_(-3.0F, -1.6679F, -3.7808F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			Neck3.func_78784_a(24, 47).func_228303_a_(-3.0F, 0.2115F, -3.0967F, 6.0F, 4.0F, 4.0F, -0.3F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 9.0F, 0.0F);
			// Body is pitched about -10 degrees, and the tail parts and leg connectors inherit
			// this through the tree. The legs do not, since they are separate roots.
			setRotationAngle(Body, -0.1745F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -7.0F, 8.0F, 7.0F, 15.0F, 0.0F, false);
			// This box has zero width, so it renders as a flat plane 6 high and 29 long along the
			// body.
			Body.func_78784_a(0, 0).func_228303_a_(0.0F, -6.8937F, -6.2155F, 0.0F, 6.0F, 29.0F, 0.0F, false);

			Tailpart1 = new ModelRenderer(this);
			// Tailpart1 is a child of Body, and Tailpart2 and Tailpart3 hang below it in a chain.
			// Rolling Tailpart1 in func_225597_a_ therefore swings the whole tail.
			Tailpart1.func_78793_a(1.0F, 4.0F, 0.0F);
			Body.func_78792_a(Tailpart1);
			Tailpart1.func_78784_a(0, 35).func_228303_a_(-4.0F, -6.0F, 8.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);
			Tailpart1.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, 8.0F, 6.0F, 5.0F, 1.0F, 0.5F, false);

			Tailpart2 = new ModelRenderer(this);
			Tailpart2.func_78793_a(-1.0F, -3.4196F, 16.2258F);
			Tailpart1.func_78792_a(Tailpart2);
			Tailpart2.func_78784_a(31, 0).func_228303_a_(-2.0F, -1.5804F, -0.2258F, 4.0F, 3.0F, 10.0F, 0.0F, false);
			Tailpart2.func_78784_a(31, 6).func_228303_a_(-2.0F, -1.5804F, -0.2258F, 4.0F, 3.0F, 1.0F, 0.5F, false);

			Tailpart3 = new ModelRenderer(this);
			Tailpart3.func_78793_a(0.0F, 0.2331F, 9.7742F);
			Tailpart2.func_78792_a(Tailpart3);
			Tailpart3.func_78784_a(28, 35).func_228303_a_(-1.0F, -1.5136F, 0.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			LegRightConnector = new ModelRenderer(this);
			// The two connectors sit at x = -4 and x = +4 on Body and mirror each other; the
			// second one's name still says Right.
			LegRightConnector.func_78793_a(-4.0F, 0.0F, 5.0F);
			Body.func_78792_a(LegRightConnector);
			LegRightConnector.func_78784_a(17, 53).func_228303_a_(-2.0F, -1.0F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			LegRightConnector.func_78784_a(24, 22).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			LegRightConnector2 = new ModelRenderer(this);
			LegRightConnector2.func_78793_a(4.0F, 0.0F, 5.0F);
			Body.func_78792_a(LegRightConnector2);
			LegRightConnector2.func_78784_a(31, 0).func_228303_a_(0.0F, -1.0F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			LegRightConnector2.func_78784_a(0, 22).func_228303_a_(0.0F, -1.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			LegRight = new ModelRenderer(this);
			// LegRight has no boxes of its own and serves as the pivot for the whole right leg.
			// Its rest pitch of -0.7854 is also the base value that func_225597_a_ adds the swing
			// to.
			LegRight.func_78793_a(-5.0F, 10.0F, 5.0F);
			setRotationAngle(LegRight, -0.7854F, 0.0F, 0.0873F);

			LegRightTop = new ModelRenderer(this);
			LegRightTop.func_78793_a(-0.9733F, 1.1641F, -1.2501F);
			LegRight.func_78792_a(LegRightTop);
			// 2.0944 is about 120 degrees of pitch and -0.2618 about -15 degrees of yaw; the left
			// leg uses +0.2618 to mirror this.
			setRotationAngle(LegRightTop, 2.0944F, -0.2618F, 0.0F);
			LegRightTop.func_78784_a(8, 56).func_228303_a_(0.0176F, 0.8828F, -0.8795F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			LegRightSpike = new ModelRenderer(this);
			LegRightSpike.func_78793_a(-0.4733F, -1.6616F, 3.1668F);
			LegRight.func_78792_a(LegRightSpike);
			setRotationAngle(LegRightSpike, 1.7453F, 0.0F, 0.0F);
			LegRightSpike.func_78784_a(56, 13).func_228303_a_(-1.5F, -0.8229F, -1.2756F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			LegRightSpike.func_78784_a(0, 48).func_228303_a_(-1.0F, 1.9625F, -0.7668F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			lowerlegmidRight = new ModelRenderer(this);
			// The two boxes on this part are stacked 4 units apart in y (-3.7 and -7.7) and have
			// the same size.
			lowerlegmidRight.func_78793_a(-0.4733F, 6.8739F, 5.7023F);
			LegRight.func_78792_a(lowerlegmidRight);
			lowerlegmidRight.func_78784_a(56, 57).func_228303_a_(-1.5F, -3.7F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			lowerlegmidRight.func_78784_a(35, 57).func_228303_a_(-1.5F, -7.7F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			lowerlegfootconnectionRight = new ModelRenderer(this);
			lowerlegfootconnectionRight.func_78793_a(-0.4733F, 9.8739F, 7.7023F);
			LegRight.func_78792_a(lowerlegfootconnectionRight);
			setRotationAngle(lowerlegfootconnectionRight, 0.6981F, 0.0F, 0.0F);
			lowerlegfootconnectionRight.func_78784_a(57, 33).func_228303_a_(-1.5F, -3.5989F, -0.7774F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			FootRightBase = new ModelRenderer(this);
			FootRightBase.func_78793_a(-0.4733F, 9.8739F, 7.3592F);
			LegRight.func_78792_a(FootRightBase);
			setRotationAngle(FootRightBase, 0.8727F, 0.0F, 0.0F);
			// The foot pivots are placed just behind lowerlegfootconnectionRight (z 7.3592 vs
			// 7.7023) and pitched about 50 degrees, versus about 40 degrees for the connection.
			FootRightBase.func_78784_a(45, 45).func_228303_a_(-3.0F, 0.766F, -3.3572F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			FootRightBase.func_78784_a(14, 22).func_228303_a_(-2.0F, -0.2491F, -1.5309F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			toeback1 = new ModelRenderer(this);
			toeback1.func_78793_a(-0.5F, 0.766F, 3.6428F);
			FootRightBase.func_78792_a(toeback1);
			setRotationAngle(toeback1, -0.4363F, 0.0F, 0.0F);
			toeback1.func_78784_a(46, 13).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			toe2 = new ModelRenderer(this);
			toe2.func_78793_a(0.0F, 1.766F, -4.3572F);
			FootRightBase.func_78792_a(toe2);
			setRotationAngle(toe2, -0.1745F, 0.0F, 0.0F);
			toe2.func_78784_a(32, 22).func_228303_a_(-1.0F, -1.1F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			toe3 = new ModelRenderer(this);
			toe3.func_78793_a(-2.0F, 1.766F, -4.3572F);
			FootRightBase.func_78792_a(toe3);
			setRotationAngle(toe3, -0.1745F, 0.0F, 0.0F);
			toe3.func_78784_a(40, 47).func_228303_a_(-1.0F, -1.1F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			toe1 = new ModelRenderer(this);
			toe1.func_78793_a(1.0F, 1.5924F, -3.342F);
			FootRightBase.func_78792_a(toe1);
			// The side toe is yawed about -35 degrees and rolled about 5 degrees. Its child bone
			// adds a further -10 degrees of pitch on top of that.
			setRotationAngle(toe1, 0.0F, -0.6109F, 0.0873F);
			toe1.func_78784_a(42, 38).func_228303_a_(0.0F, -0.8264F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, 1.0F, -1.0F);
			toe1.func_78792_a(bone);
			setRotationAngle(bone, -0.1745F, 0.0F, 0.0F);
			bone.func_78784_a(46, 47).func_228303_a_(-1.0F, -1.8264F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			LegLeft = new ModelRenderer(this);
			// The left leg mirrors the right one: its x offsets are negated, and its roll, yaw and
			// toe angles flip sign. Edits to one leg need the mirrored edit on the other.
			LegLeft.func_78793_a(5.0F, 10.0F, 5.0F);
			setRotationAngle(LegLeft, -0.7854F, 0.0F, -0.0873F);

			LegLeftTop = new ModelRenderer(this);
			// This offset is not the negation of the right top's offset (-0.9733, 1.1641,
			// -1.2501), so the two tops do not sit symmetrically.
			LegLeftTop.func_78793_a(-0.0267F, 0.1641F, -0.2501F);
			LegLeft.func_78792_a(LegLeftTop);
			setRotationAngle(LegLeftTop, 2.0944F, 0.2618F, 0.0F);
			LegLeftTop.func_78784_a(0, 56).func_228303_a_(-0.7929F, -0.2295F, -1.392F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			LegLeftSpike = new ModelRenderer(this);
			LegLeftSpike.func_78793_a(0.4733F, -1.6616F, 3.1668F);
			LegLeft.func_78792_a(LegLeftSpike);
			setRotationAngle(LegLeftSpike, 1.7453F, 0.0F, 0.0F);
			LegLeftSpike.func_78784_a(27, 55).func_228303_a_(-0.5F, -0.8229F, -1.2756F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			LegLeftSpike.func_78784_a(20, 35).func_228303_a_(0.0F, 1.9625F, -0.7668F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			lowerlegmidLeft = new ModelRenderer(this);
			lowerlegmidLeft.func_78793_a(0.4733F, 6.8739F, 5.7023F);
			LegLeft.func_78792_a(lowerlegmidLeft);
			lowerlegmidLeft.func_78784_a(50, 53).func_228303_a_(-0.5F, -3.7F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			lowerlegmidLeft.func_78784_a(42, 53).func_228303_a_(-0.5F, -7.7F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			lowerlegfootconnectionLeft = new ModelRenderer(this);
			lowerlegfootconnectionLeft.func_78793_a(0.4733F, 9.8739F, 7.7023F);
			LegLeft.func_78792_a(lowerlegfootconnectionLeft);
			setRotationAngle(lowerlegfootconnectionLeft, 0.6981F, 0.0F, 0.0F);
			lowerlegfootconnectionLeft.func_78784_a(0, 35).func_228303_a_(-0.5F, -3.5989F, -0.7774F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			FootLeftBase = new ModelRenderer(this);
			FootLeftBase.func_78793_a(0.4733F, 9.8739F, 7.3592F);
			LegLeft.func_78792_a(FootLeftBase);
			setRotationAngle(FootLeftBase, 0.8727F, 0.0F, 0.0F);
			FootLeftBase.func_78784_a(42, 35).func_228303_a_(-1.0F, 0.766F, -3.3572F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			FootLeftBase.func_78784_a(0, 22).func_228303_a_(-1.0F, -0.2491F, -1.5309F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			toeback2Left = new ModelRenderer(this);
			toeback2Left.func_78793_a(0.5F, 0.766F, 3.6428F);
			FootLeftBase.func_78792_a(toeback2Left);
			setRotationAngle(toeback2Left, -0.4363F, 0.0F, 0.0F);
			toeback2Left.func_78784_a(42, 35).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			toe4Left = new ModelRenderer(this);
			toe4Left.func_78793_a(0.0F, 1.766F, -4.3572F);
			FootLeftBase.func_78792_a(toe4Left);
			setRotationAngle(toe4Left, -0.1745F, 0.0F, 0.0F);
			toe4Left.func_78784_a(10, 22).func_228303_a_(0.0F, -1.1F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			toe5Left = new ModelRenderer(this);
			toe5Left.func_78793_a(2.0F, 1.766F, -4.3572F);
			FootLeftBase.func_78792_a(toe5Left);
			setRotationAngle(toe5Left, -0.1745F, 0.0F, 0.0F);
			toe5Left.func_78784_a(36, 26).func_228303_a_(0.0F, -1.1F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			toe6Left = new ModelRenderer(this);
			toe6Left.func_78793_a(-1.0F, 1.5924F, -3.342F);
			FootLeftBase.func_78792_a(toe6Left);
			setRotationAngle(toe6Left, 0.0F, 0.6109F, -0.0873F);
			toe6Left.func_78784_a(6, 12).func_228303_a_(-1.0F, -0.8264F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone2Lefttoe = new ModelRenderer(this);
			bone2Lefttoe.func_78793_a(-1.0F, 1.0F, -1.0F);
			toe6Left.func_78792_a(bone2Lefttoe);
			setRotationAngle(bone2Lefttoe, -0.1745F, 0.0F, 0.0F);
			bone2Lefttoe.func_78784_a(31, 35).func_228303_a_(0.0F, -1.8264F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the five roots are drawn; every other part is reached through its parent. The
			// colour and alpha arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets pitch, yaw and roll in that order, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs add the same wave term, scaled by limbSwingAmount, to the -0.7854 rest
			// pitch, but with opposite signs, so they swing against each other. For a wave value w
			// and amount 0.5, the left leg gets -0.7854 - 0.5w and the right gets -0.7854 + 0.5w.
			// When limbSwingAmount is 0, both return to the rest pitch.
			this.LegLeft.field_78795_f = -0.7854F + MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/pi, so a yaw of 90 becomes about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LegRight.field_78795_f = -0.7854F + MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The tail roll uses a slower wave (limbSwing scaled by 0.6662) and no rest offset, so
			// it is 0 when the entity stands still. Tailpart2 and Tailpart3 follow it as children.
			this.Tailpart1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
