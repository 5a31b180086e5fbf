/*
 * Checks each of the mod's mobs through the Forge registries and a ServerWorld built in memory:
 * type, spawn egg, attributes, goals, renderer, sounds, damage immunities, drops, the MK3's call
 * for help, ranged shots, boss bars, particles, breeding, spawn placement and biome spawn lists.
 * Most tests are driven by tables of space-separated rows split into fields, so a mob is checked
 * by adding its row. Mobs come from make, which spawns the registered type at (x, 64, 0) and adds
 * it to the world. The helpers then read the world's entity, sound and particle lists to see what
 * a mob's code produced, and each test calls StandInLauncher.load and builds fresh worlds wherever
 * a count must start from zero.
 */
package net.mcreator.arerius;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.arerius.block.BasaltBlock;
import net.mcreator.arerius.block.BlockOfFrostBlock;
import net.mcreator.arerius.entity.GoliathEntity;
import net.mcreator.arerius.entity.HarvesterMK3Entity;
import net.mcreator.arerius.entity.NormalWolfEntity;
import net.mcreator.arerius.entity.NorvaxEntity;
import net.mcreator.arerius.entity.RobotRangedVarientEntity;
import net.mcreator.arerius.item.CorruptElurianDustItem;
import net.mcreator.arerius.item.IceWolfPeltItem;
import net.mcreator.arerius.item.WolfPeltItem;
import net.mcreator.arerius.item.WolfToothItem;
import net.mcreator.arerius.procedures.HarvesterMobSpawnLowHealthProcedure;
import net.mcreator.arerius.procedures.NormalWolfEntityDiesChanceToDropWolfToothProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({"unchecked", "rawtypes"})
class MobsTest {
	// A generic source with no entity behind it, used wherever a plain hit is needed.
	private static final DamageSource GENERIC = new DamageSource("generic");

	@Test
	void j8EachMobHasItsTypeEggAttributesGoalsSoundsAndRenderer() {
		StandInLauncher.load();
		World world = world();
		// name, max health, attack damage, goals and target goals
		String[] mobs = {"frost_giant 80 3 5", "normal_wolf 30 3 7", "ice_wolf 50 3 8", "fire_wolf 30 3 8", "grass_wolf 45 3 8", "harvester 10 0 3",
				"goliath 300 8 8", "harvester_mk_3 200 8 9", "aggressive_harvester 5 1 7", "robot_melee_varient 20 4 6", "robot_ranged_varient 20 3 6",
				"norvax 150 3 6", "v_3_rn 100 6 5", "basalt_breaker 40 4 6", "basalt_destroyer 70 5 6", "corrupted_elurian_golem 180 5 6", "vorian 10 3 5"};
		// Each row splits into name, max health, attack damage and the number of goals plus target
		// goals; harvester_mk_3 expects 9, which is the five goals and four target goals listed
		// below.
		for (String row : mobs) {
			String[] r = row.split(" ");
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("arerius", r[0]));
			// The spawn egg is registered under the same name as its mob and must carry that mob's
			// type.
			assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("arerius", r[0]))).type, r[0]);
			// Mobs here are created but not added to the world, so they record no entities or
			// sounds in it.
			MobEntity mob = (MobEntity) type.func_200721_a(world);
			assertEquals(Float.parseFloat(r[1]), mob.func_110143_aJ(), r[0]);
			assertEquals(Double.parseDouble(r[2]), mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), r[0]);
			assertEquals(Integer.parseInt(r[3]), mob.field_70714_bg.priorities.size() + mob.field_70715_bh.priorities.size(), r[0]);
			LivingRenderer renderer = (LivingRenderer) RenderingRegistry.RENDERERS.get(type);
			// Every texture must lie under arerius:textures/. v_3_rn is the only mob excused from
			// having built model parts.
			assertTrue(renderer.func_110775_a(mob).toString().startsWith("arerius:textures/"), r[0]);
			assertTrue(r[0].equals("v_3_rn") || !renderer.model.parts.isEmpty(), r[0] + " model parts built");
		}
		// Both arrow types are drawn as sprites.
		assertTrue(RenderingRegistry.RENDERERS.get(HarvesterMK3Entity.arrow) instanceof SpriteRenderer);
		assertTrue(RenderingRegistry.RENDERERS.get(RobotRangedVarientEntity.arrow) instanceof SpriteRenderer);

		MobEntity mk3 = make("harvester_mk_3", world, 0);
		// Each entry reads priority:class, and a target goal adds >target class. The string
		// follows the iteration order of priorities, so the expected text must list goals in that
		// order.
		assertEquals("4:MeleeAttackGoal 5:RandomWalkingGoal 7:LookRandomlyGoal 8:SwimGoal 1:RangedAttackGoal", goals(mk3.field_70714_bg));
		assertEquals("1:NearestAttackableTargetGoal>IronGolemEntity 2:NearestAttackableTargetGoal>PlayerEntity "
				+ "3:NearestAttackableTargetGoal>AnimalEntity 6:HurtByTargetGoal", goals(mk3.field_70715_bh));
		NormalWolfEntity.CustomEntity wolf = make("normal_wolf", world, 0);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt")), wolf.func_184601_bQ(GENERIC));
		// the mod's own sounds: the Norvax's ambient sound and the Goliath's step sound
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arerius:norvaxsoundnew")),
				((NorvaxEntity.CustomEntity) make("norvax", world, 0)).func_184639_G());
		((GoliathEntity.CustomEntity) make("goliath", world, 0)).func_180429_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
		// Stepping once must leave exactly the stomp sound in world.sounds. The Norvax call above
		// only returns its sound, and nothing earlier in this test played one into this world.
		assertEquals(Arrays.asList(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arerius:goliathstomp"))), world.sounds);
	}

	@Test
	void attackEntityFromKeepsEachMobsImmunities() {
		StandInLauncher.load();
		World world = world();
		// F fall, C cactus, D drowning, P a thrown potion, A an arrow; the letters a mob is immune to
		String[] mobs = {"aggressive_harvester C", "harvester_mk_3 FCD", "goliath PFD", "v_3_rn FC", "basalt_breaker PFC", "basalt_destroyer PFC",
				"corrupted_elurian_golem APFC", "grass_wolf PC", "ice_wolf D", "norvax F", "fire_wolf -", "normal_wolf -", "frost_giant -",
				"harvester -", "vorian -", "robot_melee_varient -"};
		// The sources follow the order of the letters in "FCDPA", so index i matches letter i. For
		// goliath's "PFD", fall, drowning and potion are blocked, while cactus and arrow cost 1
		// health.
		DamageSource[] sources = {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				thrownBy(new PotionEntity(new EntityType<>(), world)), thrownBy(new ArrowEntity(new EntityType<>(), world))};
		for (String row : mobs) {
			String[] r = row.split(" ");
			for (int i = 0; i < 5; i++) {
				// A fresh mob for each source keeps earlier hits from lowering its health. The
				// expected health is the maximum, less 1 unless the row's letters include this
				// source; "-" matches no letter.
				LivingEntity mob = make(r[0], world, 0);
				boolean immune = r[1].indexOf("FCDPA".charAt(i)) >= 0;
				mob.func_70097_a(sources[i], 1);
				assertEquals(mob.func_110138_aP() - (immune ? 0 : 1), mob.func_110143_aJ(), r[0] + " " + i);
			}
		}
	}

	@Test
	void deathDropsEachMobsItemAndSometimesAWolfTooth() {
		StandInLauncher.load();
		for (String wolf : new String[] {"normal_wolf", "fire_wolf", "ice_wolf", "grass_wolf"}) {
			int teeth = 0;
			// Each kill uses a fresh world with the wolf at x = i, and only teeth at (i, 64)
			// count. Out of 100 kills at least one and at most 99 must drop a tooth, so the tooth
			// comes by chance, neither on every kill nor never.
			for (int i = 0; i < 100; i++) {
				World world = world();
				LivingEntity mob = make(wolf, world, i);
				assertTrue(mob.func_70097_a(GENERIC, 1000));
				for (ItemEntity drop : drops(world))
					if (drop.stack.func_77973_b() == WolfToothItem.block && drop.x == i && drop.y == 64)
						teeth++;
			}
			assertTrue(teeth > 0 && teeth < 100, wolf + " teeth: " + teeth);
		}
		// each mob's own drop (the harvester has none)
		Object[] mobs = {"normal_wolf", WolfPeltItem.block, "ice_wolf", IceWolfPeltItem.block, "frost_giant", BlockOfFrostBlock.block,
				"basalt_breaker", BasaltBlock.block, "corrupted_elurian_golem", CorruptElurianDustItem.block, "harvester", null};
		for (int i = 0; i < mobs.length; i += 2) {
			World world = world();
			LivingEntity mob = make((String) mobs[i], world, 0);
			// A hit of health minus 1 leaves the mob alive at 1 health with nothing dropped. The
			// next hit of 1 kills it, and the chance wolf tooth is filtered out before the lists
			// are compared.
			mob.func_70097_a(GENERIC, mob.func_110143_aJ() - 1);
			assertTrue(drops(world).isEmpty(), mobs[i] + " drops only at death");
			mob.func_70097_a(GENERIC, 1);
			ItemStack stack = new ItemStack((IItemProvider) mobs[i + 1]);
			List<Item> expected = stack.func_190926_b() ? Collections.emptyList() : Arrays.asList(stack.func_77973_b());
			assertEquals(expected, drops(world).stream().map(e -> e.stack.func_77973_b()).filter(item -> item != WolfToothItem.block)
					.collect(Collectors.toList()), (String) mobs[i]);
			// A hit on a dead mob must return false.
			assertFalse(mob.func_70097_a(GENERIC, 1), "a dead mob is not hurt again");
		}
		World world = world();
		// Without an "x" entry the tooth procedure adds no entity on any of 50 runs.
		for (int i = 0; i < 50; i++)
			NormalWolfEntityDiesChanceToDropWolfToothProcedure.executeProcedure(dependencies("y", 0, "z", 0, "world", world));
		assertTrue(world.entities.isEmpty(), "a missing dependency drops nothing");
	}

	@Test
	void harvesterMk3CallsAnAggressiveHarvesterUnderAQuarterOfItsHealthAndGoliathResists() {
		StandInLauncher.load();
		World world = world();
		LivingEntity mk3 = make("harvester_mk_3", world, 0);
		// 200 less 150 leaves 50. The next hit of 1 lands while health is 50, exactly a quarter,
		// so no helper comes although health drops to 49.
		mk3.func_70097_a(GENERIC, 150);
		mk3.func_70097_a(GENERIC, 1);
		assertEquals(0, helpers(world).size(), "at a quarter of 200 health, not under it");
		// This fall hit starts at 49, under a quarter, so one helper is called, and then the fall
		// immunity blocks the damage, leaving 49.
		mk3.func_70097_a(DamageSource.field_76379_h, 1);
		assertEquals(49, mk3.func_110143_aJ(), "immune to the fall");
		assertEquals(1, helpers(world).size(), "but called for help before the immunity");
		// The helper spawns at x 1.0, one block beside the MK3 at x 0.
		assertEquals(1.0, helpers(world).get(0).x, "beside it");
		// Run directly with only a position and a world, the procedure adds no helper; the count
		// stays 1.
		HarvesterMobSpawnLowHealthProcedure.executeProcedure(dependencies("x", 0, "y", 0, "z", 0, "world", world));
		assertEquals(1, helpers(world).size());

		LivingEntity goliath = make("goliath", world, 0);
		// The Goliath takes no fall damage yet still gets field_76429_m for 60 ticks at amplifier
		// 1.
		goliath.func_70097_a(DamageSource.field_76379_h, 1);
		EffectInstance resistance = goliath.effects.get(Effects.field_76429_m);
		assertEquals(Arrays.asList(60, 1), Arrays.asList(resistance.duration, resistance.amplifier), "even when immune");
	}

	@Test
	void rangedAttacksBossBarsAndTickParticles() throws Exception {
		StandInLauncher.load();
		ServerWorld world = world();
		// The target stands at x 10, so a shot aimed at it must move towards +x.
		LivingEntity target = make("vorian", world, 10);
		for (String shooter : new String[] {"harvester_mk_3", "robot_ranged_varient"}) {
			LivingEntity mob = make(shooter, world, 0);
			((IRangedAttackMob) mob).func_82196_d(target, 1f);
			// The shot is taken as the last entity added to the world, so it must be added after
			// the target and the shooter.
			AbstractArrowEntity shot = (AbstractArrowEntity) world.entities.get(world.entities.size() - 1);
			assertSame(shooter.equals("harvester_mk_3") ? HarvesterMK3Entity.arrow : RobotRangedVarientEntity.arrow, shot.type);
			assertSame(mob, shot.shooter);
			assertTrue(shot.func_213322_ci().x > 0, "towards the target");
		}
		for (String row : new String[] {"goliath WHITE PROGRESS", "harvester_mk_3 WHITE PROGRESS", "corrupted_elurian_golem PURPLE NOTCHED_6"}) {
			String[] r = row.split(" ");
			LivingEntity boss = make(r[0], world, 0);
			// getDeclaredField searches only the mob's own class, so bossInfo has to be declared
			// there and not in a superclass.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossInfo bar = (ServerBossInfo) field.get(boss);
			assertEquals(r[1] + " " + r[2], bar.color + " " + bar.overlay);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			boss.func_184178_b(player);
			assertTrue(bar.players.contains(player));
			// Half the maximum health is removed, then func_70619_bc is run through reflection,
			// and after that the bar must read 0.5.
			boss.func_70097_a(GENERIC, boss.func_110138_aP() / 2);
			boss.getClass().getMethod("func_70619_bc").invoke(boss);
			assertEquals(0.5f, bar.percent, r[0]);
			boss.func_184203_c(player);
			assertFalse(bar.players.contains(player));
		}
		// The list is cleared so that only the two particles from these ticks remain. The MK3 at x
		// 5 gives one at exactly x 5, and the fire wolf at x 7 gives one with x from 7 up to but
		// not including 8.
		world.particles.clear();
		make("harvester_mk_3", world, 5).func_70030_z();
		make("fire_wolf", world, 7).func_70636_d();
		assertEquals(Arrays.asList(ParticleTypes.field_218423_k, ParticleTypes.field_218423_k),
				world.particles.stream().map(Map.Entry::getKey).collect(Collectors.toList()));
		assertEquals(5, world.particles.get(0).getValue().x);
		assertEquals(7, Math.floor(world.particles.get(1).getValue().x));
	}

	@Test
	void wolvesBreedOnlyTheirKindAndSpawnRulesHold() {
		StandInLauncher.load();
		World world = world();
		NormalWolfEntity.CustomEntity wolf = make("normal_wolf", world, 0);
		// The child comes back as a wolf of the same kind in the breeder's world but is not added
		// to that world.
		AgeableEntity child = wolf.func_90011_a(wolf);
		assertTrue(child instanceof NormalWolfEntity.CustomEntity);
		assertSame(world, child.field_70170_p);
		assertFalse(world.entities.contains(child), "the breeder adds the child");
		// A wolf tooth is not something the wolf takes for breeding.
		assertFalse(wolf.func_70877_b(new ItemStack(WolfToothItem.block)));

		// the fire wolf spawns as a monster (in the dark, not over air), the frost giant anywhere not over air
		assertEquals("ON_GROUND NO_RESTRICTIONS", rule("fire_wolf").placementType + " " + rule("frost_giant").placementType);
		// With light 0 and no block at (0, 63, 0) neither mob spawns. Stone there lets both spawn,
		// and raising light to 15 stops only the fire wolf.
		world.light = 0;
		assertEquals("false false", spawns(world, "fire_wolf") + " " + spawns(world, "frost_giant"));
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P(), 3);
		assertEquals("true true", spawns(world, "fire_wolf") + " " + spawns(world, "frost_giant"));
		world.light = 15;
		assertEquals("false true", spawns(world, "fire_wolf") + " " + spawns(world, "frost_giant"));
		// the normal wolf spawns on lit vanilla grass, not on stone
		assertFalse(spawns(world, "normal_wolf"));
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_196658_i.func_176223_P(), 3);
		assertTrue(spawns(world, "normal_wolf"));
		// the vorian spawns on the lit sand of its desert hills
		assertFalse(spawns(world, "vorian"));
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150354_m.func_176223_P(), 3);
		assertTrue(spawns(world, "vorian"));
		// These mobs have no placement rule at all, so rule returns null for them.
		for (String noInit : new String[] {"goliath", "norvax", "v_3_rn", "corrupted_elurian_golem", "robot_melee_varient", "robot_ranged_varient"})
			assertEquals(null, rule(noInit), noInit);
	}

	@Test
	void initAddsEachMobToTheBiomesItNamesOnly() {
		StandInLauncher.load();
		// biome, classification, entry: + listed, - not listed
		String[] spawns = {"nether MONSTER +fire_wolf 10 1 3", "forest CREATURE +grass_wolf 5 1 3",
				"forest MONSTER -fire_wolf 10 1 3", "arerius:robotic_ruins MONSTER +aggressive_harvester 20 1 4",
				"arerius:robotic_ruins AMBIENT +harvester 20 4 10", "arerius:frosted_wasteland AMBIENT +frost_giant 20 4 4",
				"arerius:frosted_wasteland CREATURE +ice_wolf 5 1 3", "arerius:frosted_wasteland CREATURE -normal_wolf 5 1 3"};
		for (String row : spawns) {
			// A limit of 3 keeps the entry "+name weight min max" in one piece.
			String[] r = row.split(" ", 3);
			// Each spawn entry is written as "path weight min max" and compared with the row's
			// entry minus its sign. "forest MONSTER -fire_wolf 10 1 3" therefore means that entry
			// must be missing from the forest's monster list.
			List<String> list = ForgeRegistries.BIOMES.getValue(new ResourceLocation(r[0])).func_76747_a(EntityClassification.valueOf(r[1])).stream()
					.map(e -> e.field_200702_b.getRegistryName().func_110623_a() + " " + e.itemWeight + " " + e.field_76301_c + " " + e.field_76299_d)
					.collect(Collectors.toList());
			assertEquals(r[2].startsWith("+"), list.contains(r[2].substring(1)), row);
		}
	}

	private static ServerWorld world() {
		return new ServerWorld(DimensionType.field_223227_a_);
	}

	private static EntityType type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("arerius", name));
	}

	/** A mob of the type at (x, 64, 0), added to the world. */
	private static <T extends LivingEntity> T make(String name, World world, double x) {
		// The cast is unchecked, so the type named must produce the class the caller assigns it
		// to.
		T mob = (T) type(name).func_200721_a(world);
		mob.func_70012_b(x, 64, 0, 0, 0);
		world.func_217376_c(mob);
		return mob;
	}

	// Reads the arguments as key, value, key, value, so it needs an even count with a String in
	// every key position.
	private static Map<String, Object> dependencies(Object... pairs) {
		Map<String, Object> map = new HashMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			map.put((String) pairs[i], pairs[i + 1]);
		return map;
	}

	private static DamageSource thrownBy(Entity projectile) {
		// Only func_76364_f is overridden, returning the given projectile; the potion and arrow
		// immunity rows rely on it.
		return new DamageSource("thrown") {
			@Override
			public Entity func_76364_f() {
				return projectile;
			}
		};
	}

	private static String goals(GoalSelector selector) {
		List<String> goals = new ArrayList<>();
		selector.priorities.forEach((goal, priority) -> {
			// An anonymous goal is reported under its superclass's name, since its own simple name
			// is empty.
			Class<?> c = goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass();
			goals.add(priority + ":" + c.getSimpleName()
					+ (goal instanceof NearestAttackableTargetGoal ? ">" + ((NearestAttackableTargetGoal<?>) goal).targetClass.getSimpleName() : ""));
		});
		return String.join(" ", goals);
	}

	private static List<ItemEntity> drops(World world) {
		return world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
	}

	private static List<Entity> helpers(World world) {
		// Picks out the aggressive harvesters by registered type, looking the type up afresh on
		// each call.
		return world.entities.stream().filter(e -> e.type == type("aggressive_harvester")).collect(Collectors.toList());
	}

	private static EntitySpawnPlacementRegistry.Entry rule(String name) {
		return EntitySpawnPlacementRegistry.RULES.get(type(name));
	}

	private static boolean spawns(World world, String name) {
		// Tests the mob's placement predicate for a natural spawn at (0, 64, 0), so the block
		// under it is the (0, 63, 0) that the tests set. It needs a rule to exist, since a mob
		// without one has nothing to call.
		return ((EntitySpawnPlacementRegistry.IPlacementPredicate) rule(name).predicate).test(type(name), world, SpawnReason.NATURAL,
				new BlockPos(0, 64, 0), new Random());
	}
}
