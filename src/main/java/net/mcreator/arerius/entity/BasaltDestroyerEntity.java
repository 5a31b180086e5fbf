/*
 * Registers a hostile mob on the mod event bus, and also its spawn egg, biome spawn rules, model
 * and renderer. initElements must run before anything else here, because it fills the static
 * entity type that the spawn list, the renderer and the packet constructor all read. On common
 * setup, init adds the type to the monster spawn list of four named biomes and sets its ground
 * placement rule. On the client, the model-registry event hooks up a renderer. That renderer draws
 * the model once with normal lighting, then again through a glowing layer.
 */
package net.mcreator.arerius.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.arerius.AreriusModElements;
import net.mcreator.arerius.block.BasaltBlock;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
public class BasaltDestroyerEntity extends AreriusModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other member reads this shared static rather than
	 * holding its own copy.
	 */
	public static EntityType entity = null;
	/**
	 * Registering on the mod bus is what lets registerModels receive its event.
	 */
	public BasaltDestroyerEntity(AreriusModElements instance) {
		super(instance, 309);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a 0.6 by 2 block monster type. The custom client factory sends client-side spawns
		// through the packet constructor, and both factories read the static entity field.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 2f).func_206830_a("basalt_destroyer").setRegistryName("basalt_destroyer");
		// The suppliers defer reading entity until the registries ask for it, by which point it
		// has been assigned.
		elements.entities.add(() -> entity);
		// The spawn egg shares the entity's registry name and reads the same static type.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -14811136, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("basalt_destroyer"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is tested, but only the four keys below set biomeCriteria; all
		// others are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("arerius:volcanic_plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("arerius:volcanic_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("arerius:magma_plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("arerius:magma_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 10 with groups of 2 to 6, added to the biome's monster list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 2, 6));

		}
		// Runs once after the loop, so placement is set for the type whatever the number of biomes
		// matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses ModelBasaltBreaker with a 0.5 shadow radius and a single texture for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelBasaltBreaker(), 0.5f) {
				{
					// The instance initializer adds the glowing layer, so that layer renders after
					// the base model.
					this.func_177094_a(new GlowingLayer(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("arerius:textures/basaltdestroyer.png");
				}
			};
		});
	}
	/**
	 * Server and client behaviour of the mob: its AI goals, its damage rules, its drops and its
	 * attributes.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory; it ignores the packet's contents and builds from the
		 * static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience value to 4, leaves AI enabled and marks the entity persistent.
			field_70728_aV = 4;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * A Forge spawning packet is needed so the client goes through the custom client factory
		 * instead of the vanilla spawn path.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The two target goals (priorities 1 and 4) and the movement goals (2, 3, 5 and 6) run
			// in separate selectors. A lower number wins within each selector.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Always false, so distance from players never removes this mob.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Drops one basalt block on top of whatever the parent drops; looting does not change the
		 * count.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(BasaltBlock.block, (int) (1)));
		}

		/**
		 * Looks the sound up in the registry by name on every call.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {

			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Returns false without applying damage when the hit comes straight from a potion entity,
		 * or when the source is one of two fixed damage sources; everything else goes to the
		 * parent.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * The first three attributes get base values of 0.4, 70 and 2.5 only when they are already
		 * present.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.5);
			// The last attribute is registered first if missing, so the unconditional set that
			// follows never dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Humanoid model on a 64 by 32 texture. Each lower leg is attached to its upper leg, so it
	 * follows that leg's rotation.
	 */
	public static class ModelBasaltBreaker extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer legLeft2;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLeg2;

		public ModelBasaltBreaker() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.0F, -1.0F);
			setRotationAngle(body, 0.0873F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -4.0F, -1.7F, 8.0F, 12.0F, 4.0F, 0.0F, true);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -5.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -5.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(leftLeg, -0.1745F, 0.0F, 0.0873F);
			leftLeg.func_78784_a(0, 16).func_228303_a_(-2.4F, -4.0F, -2.7F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			legLeft2 = new ModelRenderer(this);
			legLeft2.func_78793_a(0.4229F, 2.8864F, 0.0379F);
			// Attaching as a child makes the pivot above relative to leftLeg, and it is why render
			// never draws legLeft2 directly.
			leftLeg.func_78792_a(legLeft2);
			setRotationAngle(legLeft2, 0.2618F, 0.0F, -0.0873F);
			legLeft2.func_78784_a(0, 16).func_228303_a_(-2.7229F, -1.5864F, -2.4379F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.9F, 12.0F, 0.0F);
			setRotationAngle(rightLeg, -0.1745F, 0.0F, -0.0873F);
			rightLeg.func_78784_a(0, 16).func_228303_a_(-2.6F, -4.0F, -2.7F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			rightLeg2 = new ModelRenderer(this);
			rightLeg2.func_78793_a(-1.8128F, 6.8453F, 0.8118F);
			rightLeg.func_78792_a(rightLeg2);
			setRotationAngle(rightLeg2, 0.2618F, 0.0F, 0.0873F);
			rightLeg2.func_78784_a(0, 16).func_228303_a_(-1.2243F, -5.5453F, -2.0118F, 4.0F, 11.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Only the six root parts are drawn, and the two lower legs come through their parents.
		 * The colour arguments are not passed on, so the parts draw untinted.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles in radians, overwriting any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The legs' x rotation is fully reassigned here on every animation pass, so the x tilt set
		 * in the constructor only holds until the first pass. The body is untouched and keeps its
		 * tilt.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Converts degrees to radians; for example, a netHeadYaw of 90 becomes 90 / 57.30,
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing at frequency 1.0 with opposite signs, and the arms at 0.6662 with a
			// half-turn phase offset. For example, with limbSwing 0 and amount 0.5, the right leg
			// and left arm get 0.5, while the left leg and right arm get -0.5.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
	/**
	 * Client-only layer that draws the parent renderer's model a second time on the glowing render
	 * type.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("arerius:textures/basaltdestroyer.png")));
			// Passes a fixed packed light value instead of packedLightIn, so this pass does not
			// depend on the light around the entity. The colour is full white and the overlay is
			// the default.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
