/*
 * Defines a wolf-like creature for the mod: initElements builds its entity type and spawn egg,
 * init adds it to four forest-type biomes with a ground spawn rule, and registerModels binds a
 * renderer with a fixed texture on the client. CustomEntity is the living mob, with melee and
 * wandering goals, wolf sounds, a pelt drop and a death procedure. ModelIceWolf builds a jointed
 * body from parent and child parts, and swings the legs and tail from walking speed. The static
 * entity field is shared by all of them: initElements sets it, and the spawn rules, the renderer,
 * the client constructor and offspring creation read it, so they must run after it is assigned.
 */
package net.mcreator.arerius.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.arerius.AreriusModElements;
import net.mcreator.arerius.item.WolfPeltItem;
import net.mcreator.arerius.procedures.NormalWolfEntityDiesChanceToDropWolfToothProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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

/**
 * Mod element that keeps the built entity type in a static field and registers itself on the mod
 * event bus.
 */
@AreriusModElements.ModElement.Tag
public class NormalWolfEntity extends AreriusModElements.ModElement {
    /**
     * Null until initElements runs. The spawn rules, the renderer, the packet constructor and
     * child creation all read it, so they depend on that assignment having happened.
     */
    public static EntityType entity = null;

    public NormalWolfEntity(AreriusModElements instance) {
        super(instance, 69);
        // Registering the object itself is what lets the annotated registerModels receive
        // ModelRegistryEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Builds a CREATURE type with CustomEntity::new as its factory, tracking range 64, an
        // update interval of 3 with velocity updates, and the two size floats 0.6 and 1.8, under
        // the id normal_wolf. The custom client factory resolves to the packet constructor.
        entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                        .setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
                        .func_206830_a("normal_wolf").setRegistryName("normal_wolf"));
        // The supplier only hands back the already built type, so it returns the same object
        // however often it is called.
        elements.entities
                .add(() -> entity);
        // Each call of this supplier makes a new spawn egg bound to the entity value at that
        // moment, with both colours -1. It reuses the name normal_wolf, which works because items
        // and entity types live in separate registries.
        elements.items
                .add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("normal_wolf"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Scans every registered biome and adds a spawn entry only for those whose key is one of
        // four names. A ResourceLocation without a namespace uses the minecraft one, so these
        // names match the vanilla biomes.
        for (Biome biome : ForgeRegistries.BIOMES
                .getValues()) {
            boolean biomeCriteria = false;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
                biomeCriteria = true;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
                biomeCriteria = true;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
                biomeCriteria = true;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dark_forest")))
                biomeCriteria = true;
            // A biome that matched none of the four names gets no entry.
            if (!biomeCriteria)
                continue;
            // Adds weight 5 with groups of 1 to 3 to the CREATURE list, and the same type object
            // goes into every matching biome.
            biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 5, 1, 3));
        }
        // Uses on-ground placement against the heightmap that ignores leaves. The predicate
        // accepts a spot only when the block directly below has the one given material and the
        // reading at the position with argument 0 is above 8, so 9 passes and 8 fails.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(entity,
                renderManager -> new MobRenderer(renderManager, new ModelIceWolf(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("arerius:textures/defaultwolf.png");
                    }
                });
    }
    /**
     * The living mob. As an AnimalEntity it can age and breed, and here it replaces its goals,
     * sounds, drops, death handling, attributes and offspring.
     */
    public static class CustomEntity extends AnimalEntity {
        /**
         * Client-side entry used by the custom client factory. It ignores the packet and takes the
         * type from the static field, which must already be set.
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
            // Sends Forge's spawn packet in place of the vanilla one, and that is what makes the
            // client build the entity through the custom factory above.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // super runs first so the inherited goals stay. Lower numbers win when goals compete,
            // so attacking (1) takes precedence over wandering (2), breeding (4), following a
            // parent (5), looking around (6) and swimming (7).
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
            // This goal goes in the target selector, kept apart from the movement goals. Getting
            // hurt makes the attacker the target, and that gives the melee goal something to
            // chase.
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(4, new BreedGoal(this, 1));
            this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 0.8));
            this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

	    @Override
	    protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		    // super keeps the inherited drop handling. After it, exactly one pelt is dropped on
		    // each call, whatever the looting level or the recent-hit flag.
		    super.func_213333_a(source, looting, recentlyHitIn);
		    this.func_199701_a_(new ItemStack(WolfPeltItem.block, (int) (1)));
	    }

	    @Override
	    public net.minecraft.util.SoundEvent func_184639_G() {
	    	// Looks the sound up by id on each call. The id is in the default namespace, so the
	    	// mob reuses the vanilla wolf ambient sound.
	    	return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
		      new ResourceLocation("entity.wolf.ambient"));
	    }
  
	    @Override
	    public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
	    	// Same lookup for the hurt sound; the damage source has no effect on which sound is
	    	// chosen.
	    	return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
		      new ResourceLocation("entity.wolf.hurt"));
	    }
	  
	    @Override
	    public net.minecraft.util.SoundEvent func_184615_bR() {
	    	// Same lookup for the death sound.
	    	return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
		      new ResourceLocation("entity.wolf.death"));
		}
		
		@Override
		public void func_70645_a(DamageSource source) {
            // super runs first so normal death handling finishes before the procedure sees the
            // entity.
            super.func_70645_a(source);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            // This local shadows the static EntityType field of the same name, so inside this
            // method entity means this mob and not the type.
            Entity entity = this;
            {
                // The procedure receives only this map, so these five string keys and their values
                // are the whole hand-off. x, y and z are boxed doubles, and world is the mob's own
                // world.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                NormalWolfEntityDiesChanceToDropWolfToothProcedure.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // super registers the inherited attributes. The first three below are set only when
            // present, to base values 0.3, 30 and 0.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // The fourth attribute is registered if absent, because the next line reads it without
            // a null check and would throw otherwise.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        @Override
        public AgeableEntity func_90011_a(AgeableEntity ageable) {
            // Makes the offspring from the shared type in this mob's world. The cast holds because
            // the type's factory is CustomEntity::new. The partner argument is not used.
            CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
            return retval;
        }

        @Override
        public boolean func_70877_b(ItemStack stack) {
            // Null and non-null stacks both get false from this check.
            if (stack == null)
                return false;
            return false;
        }
    }

    /**
     * Hierarchical model. The constructor creates each part, places and tilts it, gives it a
     * texture offset and a box, and attaches children to parents. Render draws the roots, and the
     * animation hook rewrites some of the angles every frame.
     */
    public static class ModelIceWolf extends EntityModel<Entity> {
        /**
         * Each field is one part. Parents carry their children, so a rotation on a joint also
         * moves every part below it in the chain.
         */
        private final ModelRenderer Body1;
        private final ModelRenderer Body2;
        private final ModelRenderer Body3;
        private final ModelRenderer LegLeftFJoint;
        private final ModelRenderer LeftLegFUpper;
        private final ModelRenderer LeftLegFMidJoint;
        private final ModelRenderer LeftLegFLower;
        private final ModelRenderer LeftLegFPaw;
        private final ModelRenderer LegLeftBJoint;
        private final ModelRenderer LeftLegBUpper;
        private final ModelRenderer LeftLegBMidJoint;
        private final ModelRenderer LeftLegBLower;
        private final ModelRenderer LeftLegBPaw;
        private final ModelRenderer Neck;
        private final ModelRenderer bone;
        private final ModelRenderer Head;
        private final ModelRenderer Mouth;
        private final ModelRenderer Ears;
        private final ModelRenderer Tail;
        private final ModelRenderer bone2;
        private final ModelRenderer bone3;
        private final ModelRenderer bone4;
        private final ModelRenderer bone6;
        private final ModelRenderer bone5;
        private final ModelRenderer LegRightFJoint;
        private final ModelRenderer RightLegFUpper;
        private final ModelRenderer RightLegFMidJoint;
        private final ModelRenderer RightLegFLower;
        private final ModelRenderer RightLegFPaw;
        private final ModelRenderer LegRightBJoint;
        private final ModelRenderer RightLegBUpper;
        private final ModelRenderer RightLegBMidJoint;
        private final ModelRenderer RightLegBLower;
        private final ModelRenderer RightLegBPaw;

        public ModelIceWolf() {
            // Texture size of 64 by 64, which the offsets below index into.
            field_78090_t = 64;
            field_78089_u = 64;
            
            Body1 = new ModelRenderer(this);
            // Sets the pivot in model units. The box after it is placed relative to that pivot:
            // origin x, y, z, then size 6, 6, 7, a grow amount of 0 and no mirroring.
            Body1.func_78793_a(-3.0F, 10.0F, 1.0F);
            Body1.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -8.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
            
            Body2 = new ModelRenderer(this);
            Body2.func_78793_a(0.0F, 0.0F, 0.0F);
            Body1.func_78792_a(Body2);
            // Angles are radians. -0.0873 is about -5 degrees about x, and Body3 below adds
            // +0.0873, so Body3's net tilt through the chain is about 0.
            setRotationAngle(Body2, -0.0873F, 0.0F, 0.0F);
            Body2.func_78784_a(19, 19).func_228303_a_(1.0F, -1.7834F, -2.091F, 4.0F, 5.0F, 7.0F, 0.0F, false);
            
            Body3 = new ModelRenderer(this);
            Body3.func_78793_a(0.0F, 1.0F, 6.0F);
            Body2.func_78792_a(Body3);
            setRotationAngle(Body3, 0.0873F, 0.0F, 0.0F);
            Body3.func_78784_a(0, 13).func_228303_a_(0.0F, -2.7F, -2.0228F, 6.0F, 5.0F, 7.0F, 0.0F, false);
            
            LegLeftFJoint = new ModelRenderer(this);
            // The legs are separate roots, not children of the body. Each joint is placed in model
            // space on its own and is drawn by its own render call.
            LegLeftFJoint.func_78793_a(3.0F, 15.0F, -6.0F);
            LegLeftFJoint.func_78784_a(42, 42).func_228303_a_(-1.5F, -2.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            
            LeftLegFUpper = new ModelRenderer(this);
            LeftLegFUpper.func_78793_a(0.0F, 0.0F, 0.0F);
            LegLeftFJoint.func_78792_a(LeftLegFUpper);
            // The front chain angles -0.6109, 0.1745, 0.0873 and 0.3491 add to 0, so the paw ends
            // level while the leg bends. The animation below replaces several of these rest
            // angles.
            setRotationAngle(LeftLegFUpper, -0.6109F, 0.0F, 0.0F);
            LeftLegFUpper.func_78784_a(0, 43).func_228303_a_(-1.0F, -1.3927F, -0.7544F, 2.0F, 5.0F, 2.0F, 0.0F, false);
            
            LeftLegFMidJoint = new ModelRenderer(this);
            LeftLegFMidJoint.func_78793_a(0.0F, 6.0F, 0.0F);
            LeftLegFUpper.func_78792_a(LeftLegFMidJoint);
            setRotationAngle(LeftLegFMidJoint, 0.1745F, 0.0F, 0.0F);
            LeftLegFMidJoint.func_78784_a(32, 45).func_228303_a_(-1.0F, -2.3289F, -0.5163F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            
            LeftLegFLower = new ModelRenderer(this);
            LeftLegFLower.func_78793_a(0.0F, 1.0F, 0.0F);
            LeftLegFMidJoint.func_78792_a(LeftLegFLower);
            setRotationAngle(LeftLegFLower, 0.0873F, 0.0F, 0.0F);
            LeftLegFLower.func_78784_a(42, 18).func_228303_a_(-1.0F, -2.2817F, -0.4023F, 2.0F, 5.0F, 2.0F, 0.0F, false);
            
            LeftLegFPaw = new ModelRenderer(this);
            LeftLegFPaw.func_78793_a(0.0F, 4.0253F, -0.0559F);
            LeftLegFLower.func_78792_a(LeftLegFPaw);
            setRotationAngle(LeftLegFPaw, 0.3491F, 0.0F, 0.0F);
            LeftLegFPaw.func_78784_a(8, 43).func_228303_a_(-1.0F, -1.0253F, -0.9441F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            
            LegLeftBJoint = new ModelRenderer(this);
            LegLeftBJoint.func_78793_a(3.0F, 15.0F, 7.0F);
            LegLeftBJoint.func_78784_a(27, 40).func_228303_a_(-1.5F, -2.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            
            LeftLegBUpper = new ModelRenderer(this);
            LeftLegBUpper.func_78793_a(0.0F, 0.0F, 0.0F);
            LegLeftBJoint.func_78792_a(LeftLegBUpper);
            // The back chain angles 0.6981, -0.1745, -0.6981 and 0.1745 also add to 0. The upper
            // part leans about 40 degrees and the lower part turns back by the same amount.
            setRotationAngle(LeftLegBUpper, 0.6981F, 0.0F, 0.0F);
            LeftLegBUpper.func_78784_a(40, 0).func_228303_a_(-1.0F, -0.1233F, 0.4088F, 2.0F, 5.0F, 2.0F, 0.0F, false);
            
            LeftLegBMidJoint = new ModelRenderer(this);
            LeftLegBMidJoint.func_78793_a(0.0F, 5.0F, 0.0F);
            LeftLegBUpper.func_78792_a(LeftLegBMidJoint);
            setRotationAngle(LeftLegBMidJoint, -0.1745F, 0.0F, 0.0F);
            LeftLegBMidJoint.func_78784_a(24, 45).func_228303_a_(-1.0F, -0.3812F, 0.5397F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            
            LeftLegBLower = new ModelRenderer(this);
            LeftLegBLower.func_78793_a(0.0F, 0.4848F, 0.3076F);
            LeftLegBMidJoint.func_78792_a(LeftLegBLower);
            setRotationAngle(LeftLegBLower, -0.6981F, 0.0F, 0.0F);
            LeftLegBLower.func_78784_a(39, 29).func_228303_a_(-1.0F, -0.7496F, -0.3121F, 2.0F, 5.0F, 2.0F, 0.0F, false);
            
            LeftLegBPaw = new ModelRenderer(this);
            LeftLegBPaw.func_78793_a(0.0F, 5.4341F, -0.1792F);
            LeftLegBLower.func_78792_a(LeftLegBPaw);
            setRotationAngle(LeftLegBPaw, 0.1745F, 0.0F, 0.0F);
            LeftLegBPaw.func_78784_a(41, 25).func_228303_a_(-1.0F, -1.0253F, -0.9441F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            
            Neck = new ModelRenderer(this);
            Neck.func_78793_a(0.0F, 11.0F, -7.0F);
            Neck.func_78784_a(22, 9).func_228303_a_(-2.0F, -4.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
            
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 0.0F, -2.0F);
            Neck.func_78792_a(bone);
            // 1.3963 rad is about 80 degrees about x, applied to this neck piece relative to the
            // neck.
            setRotationAngle(bone, 1.3963F, 0.0F, 0.0F);
            bone.func_78784_a(26, 0).func_228303_a_(-1.5F, -1.2192F, -0.4942F, 3.0F, 4.0F, 4.0F, 0.0F, false);
            
            Head = new ModelRenderer(this);
            // The head is its own root and not a child of the neck, so the head yaw and pitch set
            // in the animation turn only the head, mouth and ears.
            Head.func_78793_a(0.0F, 9.0F, -11.0F);
            Head.func_78784_a(0, 25).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);
            
            Mouth = new ModelRenderer(this);
            Mouth.func_78793_a(0.0F, 3.0F, -2.0F);
            Head.func_78792_a(Mouth);
            // -1.4835 rad, about -85 degrees about x.
            setRotationAngle(Mouth, -1.4835F, 0.0F, 0.0F);
            Mouth.func_78784_a(11, 31).func_228303_a_(-1.5F, -2.0834F, -2.909F, 3.0F, 4.0F, 3.0F, 0.0F, false);
            
            Ears = new ModelRenderer(this);
            Ears.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(Ears);
            // One part can hold several boxes. These two start at x -3 and 1 with width 2, so they
            // span -3 to -1 and 1 to 3, a pair mirrored about x 0.
            Ears.func_78784_a(0, 13).func_228303_a_(-3.0F, -3.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            Ears.func_78784_a(0, 4).func_228303_a_(1.0F, -3.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            
            Tail = new ModelRenderer(this);
            Tail.func_78793_a(0.0F, 11.0F, 10.0F);
            Tail.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, 1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 0.0F, 1.0F);
            // The tail is a chain: Tail, bone2, bone3, bone4, bone6, bone5. Each link sits 1 or 3
            // units further back from its parent, so turning one link swings every link after it.
            Tail.func_78792_a(bone2);
            bone2.func_78784_a(38, 13).func_228303_a_(-1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            
            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.0F, 0.0F, 3.0F);
            bone2.func_78792_a(bone3);
            bone3.func_78784_a(20, 38).func_228303_a_(-1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            
            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(0.0F, 0.0F, 3.0F);
            bone3.func_78792_a(bone4);
            bone4.func_78784_a(10, 38).func_228303_a_(-1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            
            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(0.0F, 0.0F, 3.0F);
            bone4.func_78792_a(bone6);
            bone6.func_78784_a(0, 38).func_228303_a_(-1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            
            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(0.0F, 0.0F, 3.0F);
            bone6.func_78792_a(bone5);
            // The last link is thinner, 1 by 1 in place of 2 by 2.
            bone5.func_78784_a(18, 43).func_228303_a_(-0.5F, -1.5F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            
            LegRightFJoint = new ModelRenderer(this);
            // With its pivot at x -2, this joint box spans -3.5 to -1.5, mirroring the left front
            // joint's 1.5 to 3.5. The upper part's -1 below carries that offset down the leg.
            LegRightFJoint.func_78793_a(-2.0F, 15.0F, -6.0F);
            LegRightFJoint.func_78784_a(34, 8).func_228303_a_(-1.5F, -2.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            
            RightLegFUpper = new ModelRenderer(this);
            RightLegFUpper.func_78793_a(-1.0F, 0.0F, 0.0F);
            LegRightFJoint.func_78792_a(RightLegFUpper);
            setRotationAngle(RightLegFUpper, -0.6109F, 0.0F, 0.0F);
            RightLegFUpper.func_78784_a(37, 37).func_228303_a_(-1.0F, -1.3927F, -0.7544F, 2.0F, 5.0F, 2.0F, 0.0F, false);
            
            RightLegFMidJoint = new ModelRenderer(this);
            RightLegFMidJoint.func_78793_a(0.0F, 6.0F, 0.0F);
            RightLegFUpper.func_78792_a(RightLegFMidJoint);
            setRotationAngle(RightLegFMidJoint, 0.1745F, 0.0F, 0.0F);
            RightLegFMidJoint.func_78784_a(43, 36).func_228303_a_(-1.0F, -2.3289F, -0.5163F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            
            RightLegFLower = new ModelRenderer(this);
            RightLegFLower.func_78793_a(0.0F, 1.0F, 0.0F);
            RightLegFMidJoint.func_78792_a(RightLegFLower);
            setRotationAngle(RightLegFLower, 0.0873F, 0.0F, 0.0F);
            RightLegFLower.func_78784_a(34, 19).func_228303_a_(-1.0F, -2.2817F, -0.4023F, 2.0F, 5.0F, 2.0F, 0.0F, false);
            
            RightLegFPaw = new ModelRenderer(this);
            RightLegFPaw.func_78793_a(0.0F, 4.0253F, -0.0559F);
            RightLegFLower.func_78792_a(RightLegFPaw);
            setRotationAngle(RightLegFPaw, 0.3491F, 0.0F, 0.0F);
            RightLegFPaw.func_78784_a(41, 7).func_228303_a_(-1.0F, -1.0253F, -0.9441F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            
            LegRightBJoint = new ModelRenderer(this);
            LegRightBJoint.func_78793_a(-3.0F, 15.0F, 7.0F);
            // This box starts at -0.5, not -1.5. With the pivot at -3 it spans -3.5 to -1.5,
            // mirroring the left back joint.
            LegRightBJoint.func_78784_a(0, 33).func_228303_a_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            
            RightLegBUpper = new ModelRenderer(this);
            RightLegBUpper.func_78793_a(0.0F, 0.0F, 0.0F);
            LegRightBJoint.func_78792_a(RightLegBUpper);
            setRotationAngle(RightLegBUpper, 0.6981F, 0.0F, 0.0F);
            RightLegBUpper.func_78784_a(31, 31).func_228303_a_(-1.0F, -0.1233F, 0.4088F, 2.0F, 5.0F, 2.0F, 0.0F, false);
            
            RightLegBMidJoint = new ModelRenderer(this);
            RightLegBMidJoint.func_78793_a(0.0F, 5.0F, 0.0F);
            RightLegBUpper.func_78792_a(RightLegBMidJoint);
            setRotationAngle(RightLegBMidJoint, -0.1745F, 0.0F, 0.0F);
            RightLegBMidJoint.func_78784_a(11, 25).func_228303_a_(-1.0F, -0.3812F, 0.5397F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            
            RightLegBLower = new ModelRenderer(this);
            RightLegBLower.func_78793_a(0.0F, 0.4848F, 0.3076F);
            RightLegBMidJoint.func_78792_a(RightLegBLower);
            setRotationAngle(RightLegBLower, -0.6981F, 0.0F, 0.0F);
            RightLegBLower.func_78784_a(23, 31).func_228303_a_(-1.0F, -0.7496F, -0.3121F, 2.0F, 5.0F, 2.0F, 0.0F, false);
            
            RightLegBPaw = new ModelRenderer(this);
            RightLegBPaw.func_78793_a(0.0F, 5.4341F, -0.1792F);
            RightLegBLower.func_78792_a(RightLegBPaw);
            setRotationAngle(RightLegBPaw, 0.1745F, 0.0F, 0.0F);
            RightLegBPaw.func_78784_a(19, 0).func_228303_a_(-1.0F, -1.0253F, -0.9441F, 2.0F, 1.0F, 3.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the roots are drawn, and the children are reached through them. The colour and
            // alpha arguments are not passed on.
            Body1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LegLeftFJoint.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LegLeftBJoint.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LegRightFJoint.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LegRightBJoint.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        /**
         * Writes the x, y and z angles directly, in radians.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Each line sets cos(limbSwing) times +1 or -1 times limbSwingAmount, replacing the
            // part's angle outright. Standing still (amount 0) therefore puts these parts at 0
            // rather than their rest angles. Opposite signs swing opposite ways: at limbSwing 0
            // and amount 0.5, the -1 parts get -0.5 and the +1 parts get +0.5.
            this.LeftLegBPaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.LeftLegBUpper.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.LeftLegFPaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.RightLegBUpper.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.RightLegFMidJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.LeftLegFUpper.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Converts degrees to radians, so a netHeadYaw of 90 gives 90 / 57.2958, about 1.5708.
            this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
            this.RightLegBPaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.RightLegFPaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The tail links turn about y, so the tail wags sideways. bone3, bone6 and bone5 all
            // get the same angle, and each adds to its parent's, so the tip turns three times as
            // far as bone3: at limbSwing 0 and amount 0.5 that is -1.5 rad in total.
            this.bone5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.LeftLegBLower.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.LeftLegFMidJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.bone6.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.RightLegBLower.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.bone3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.RightLegFUpper.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
