/*
 * Checks the mod's items and enchantments against fixed numbers: tool tiers, what each blade does
 * to the mob it hits, full armour sets and their effects, food values and the broth's bowl, and
 * each enchantment's levels, slots and compatibilities. Every test builds its players and mobs in
 * the one shared WORLD. The helpers either call an item's own hook directly (hit, armourTick) or
 * post a player tick on the Forge event bus (playerTick), so each test drives just the path it
 * checks. Effects are read back through amplifier, where -1 means the effect is absent.
 */
package net.mcreator.arerius;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.arerius.enchantment.BrittleEnchantment;
import net.mcreator.arerius.enchantment.FrostBladeEnchantment;
import net.mcreator.arerius.enchantment.MechanicalCoreEnchantment;
import net.mcreator.arerius.enchantment.WaterTouchedEnchantment;
import net.mcreator.arerius.item.CobaltAxeItem;
import net.mcreator.arerius.item.CobaltSwordItem;
import net.mcreator.arerius.item.EluriteSwordItem;
import net.mcreator.arerius.item.EluriteSwordSapphireItem;
import net.mcreator.arerius.item.FireArmorItem;
import net.mcreator.arerius.item.FireWolfToothBladeItem;
import net.mcreator.arerius.item.GrassWolfToothBladeItem;
import net.mcreator.arerius.item.IceArmorItem;
import net.mcreator.arerius.item.IceWolfPeltItem;
import net.mcreator.arerius.item.IceWolfToothBladeItem;
import net.mcreator.arerius.item.RoastedMushroomBrothItem;
import net.mcreator.arerius.item.RoastedOrangecapMushroomItem;
import net.mcreator.arerius.item.RoastedYellowcapMushroomItem;
import net.mcreator.arerius.item.RuinedRoboticArmorItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.StandInLauncher;

class ItemsTest {
	/**
	 * One world shared by every test; each test makes fresh players and mobs in it rather than
	 * reusing any.
	 */
	private static final World WORLD = new World(DimensionType.field_223227_a_, false);

	@BeforeAll
	static void load() {
		// Runs once for the class, before any test reads the mod's static items or enchantments.
		StandInLauncher.load();
	}

	/**
	 * A plain living entity from an empty anonymous subclass, used as a target or as a non-player
	 * user of an item.
	 */
	private static LivingEntity mob() {
		return new LivingEntity(new EntityType<LivingEntity>(), WORLD) {
		};
	}

	/** the effect's amplifier on the entity, -1 without it */
	private static int amplifier(LivingEntity entity, Effect effect) {
		EffectInstance instance = entity.effects.get(effect);
		return instance == null ? -1 : instance.amplifier;
	}

	private static void hit(Item blade, LivingEntity target, LivingEntity attacker) {
		// Calls the sword hook with a new stack of the given blade, and the hook must return true.
		// The attacker may hold a different stack, so an effect the tests expect to follow the
		// attacker's held item comes from the attacker, not from this new stack.
		assertTrue(((SwordItem) blade).func_77644_a(new ItemStack(blade), target, attacker));
	}

	/**
	 * Puts the item in inventory slot 0, which the tests later read back through the held-item
	 * call. A waterTouched of 0 or less leaves the stack without the enchantment.
	 */
	private static PlayerEntity holding(Item item, int waterTouched) {
		PlayerEntity player = new PlayerEntity(WORLD);
		ItemStack stack = new ItemStack(item);
		if (waterTouched > 0)
			stack.func_77966_a(WaterTouchedEnchantment.enchantment, waterTouched);
		player.field_71071_by.field_70462_a.set(0, stack);
		return player;
	}

	/** a player wearing the pieces (feet, legs, chest, head; null: none) */
	private static PlayerEntity wearing(Item... pieces) {
		PlayerEntity player = new PlayerEntity(WORLD);
		// Armour slots are filled in order 0 feet, 1 legs, 2 chest, 3 head, so pieces needs at
		// least four entries; null becomes the empty stack.
		for (int i = 0; i < 4; i++)
			player.field_71071_by.field_70460_b.set(i, pieces[i] == null ? ItemStack.field_190927_a : new ItemStack(pieces[i]));
		return player;
	}

	/** each worn piece's armour tick */
	private static void armourTick(PlayerEntity player) {
		// Each non-empty piece's onArmorTick runs once, so a full set's hook runs four times. The
		// tests check only the effects left afterwards, not how often they were added.
		for (ItemStack stack : player.field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				((ArmorItem) stack.func_77973_b()).onArmorTick(stack, WORLD, player);
	}

	private static void playerTick(PlayerEntity player, TickEvent.Phase phase) {
		// Posts a player tick in the given phase on the Forge event bus, so only subscribed
		// handlers react to it.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	@Test
	void j4_toolsHaveTheirTiersAndTheBladesMarkWhatTheyHit() {
		TieredItem sword = (TieredItem) CobaltSwordItem.block;
		// The cobalt sword: 11 attack damage, -3 attack speed and 2800 durability. Its tier's
		// func_200925_d is 4, and the first stack the tier lists is the sword itself.
		assertEquals(11f, sword.attackDamage);
		assertEquals(-3f, sword.attackSpeed);
		assertEquals(2800, sword.maxDamage);
		assertEquals(4, sword.tier.func_200925_d());
		assertSame(CobaltSwordItem.block, sword.tier.func_200924_f().stacks.get(0).func_77973_b());
		assertEquals(6f, ((TieredItem) CobaltAxeItem.block).attackDamage);
		assertEquals(452, FireWolfToothBladeItem.block.maxDamage);

		// The attacker holds a sapphire sword with Water Touched II. Only the sapphire hit below
		// reads that level, which gives Slowness amplifier 1.
		PlayerEntity attacker = holding(EluriteSwordSapphireItem.block, 2);
		LivingEntity burnt = mob(), slowed = mob(), poisoned = mob(), soaked = mob();
		hit(FireWolfToothBladeItem.block, burnt, attacker);
		hit(IceWolfToothBladeItem.block, slowed, attacker);
		hit(GrassWolfToothBladeItem.block, poisoned, attacker);
		hit(EluriteSwordSapphireItem.block, soaked, attacker);
		// The fire blade sets 100 fire ticks and adds no effect. The ice blade gives Slowness
		// amplifier 1 and the grass blade gives poison amplifier 0.
		assertEquals(100, burnt.fireTicks);
		assertTrue(burnt.effects.isEmpty());
		assertEquals(1, amplifier(slowed, Effects.field_76421_d));
		assertEquals(0, amplifier(poisoned, Effects.field_76436_u));
		assertEquals(1, amplifier(soaked, Effects.field_76421_d));
		assertTrue(attacker.effects.isEmpty() && attacker.fireTicks == 0, "the attacker is left alone");
	}

	@Test
	void j4_sapphireSwordSlowsByTheWaterTouchedLevelInTheAttackersMainHand() {
		LivingEntity plain = mob(), first = mob(), third = mob(), notHeld = mob();
		// Each hit passes a fresh player whose held sword carries the given Water Touched level, 0
		// meaning none.
		hit(EluriteSwordSapphireItem.block, plain, holding(EluriteSwordSapphireItem.block, 0));
		hit(EluriteSwordSapphireItem.block, first, holding(EluriteSwordSapphireItem.block, 1));
		hit(EluriteSwordSapphireItem.block, third, holding(EluriteSwordSapphireItem.block, 3));
		PlayerEntity bagged = holding(EluriteSwordSapphireItem.block, 0);
		// bagged holds an unenchanted sword in slot 0 and gets a Water Touched III sword in slot
		// 1, taken from another player's held item; the hit must go by slot 0 alone.
		bagged.field_71071_by.field_70462_a.set(1, holding(EluriteSwordSapphireItem.block, 3).func_184614_ca());
		hit(EluriteSwordSapphireItem.block, notHeld, bagged);
		assertTrue(plain.effects.isEmpty(), "no Water Touched, no Slowness");
		// Level n gives amplifier n - 1: level 1 gives 0 and level 3 gives 2.
		assertEquals(0, amplifier(first, Effects.field_76421_d));
		assertEquals(2, amplifier(third, Effects.field_76421_d));
		assertTrue(notHeld.effects.isEmpty(), "only the main-hand item counts");
	}

	@Test
	void j5_fullIceAndFireSetsGiveTheirEffectsAndRoboticArmourGainsMechanicalCore() {
		PlayerEntity ice = wearing(IceArmorItem.boots, IceArmorItem.legs, IceArmorItem.body, IceArmorItem.helmet);
		armourTick(ice);
		// The full ice set leaves three effects: Slowness at amplifier 1, field_76429_m at 2 and
		// field_76427_o at 1.
		assertEquals(1, amplifier(ice, Effects.field_76421_d));
		assertEquals(2, amplifier(ice, Effects.field_76429_m));
		assertEquals(1, amplifier(ice, Effects.field_76427_o));
		// The ice chestplate's material lists the ice wolf pelt first, and it has durability 16 *
		// 20 = 320 and protection 7.
		assertSame(IceWolfPeltItem.block, ((ArmorItem) IceArmorItem.body).material.func_200898_c().stacks.get(0).func_77973_b());
		assertEquals(16 * 20, IceArmorItem.body.maxDamage);
		assertEquals(7, ((ArmorItem) IceArmorItem.body).protection);
		PlayerEntity fire = wearing(FireArmorItem.boots, FireArmorItem.legs, FireArmorItem.body, FireArmorItem.helmet);
		armourTick(fire);
		// The full fire set leaves exactly one effect, field_76426_n, at amplifier 3.
		assertEquals(Collections.singleton(Effects.field_76426_n), fire.effects.keySet());
		assertEquals(3, amplifier(fire, Effects.field_76426_n));

		PlayerEntity robot = wearing(RuinedRoboticArmorItem.boots, RuinedRoboticArmorItem.legs, RuinedRoboticArmorItem.body, RuinedRoboticArmorItem.helmet);
		playerTick(robot, TickEvent.Phase.END);
		for (ItemStack piece : robot.field_71071_by.field_70460_b)
			assertEquals(Collections.singletonMap(MechanicalCoreEnchantment.enchantment, 1), piece.enchantments);
	}

	@Test
	void j5_aSetWithAPieceMissingOrSwappedGivesNothing() {
		// One slot empty, or one piece from the other set, must give no effect at all, not a
		// partial one.
		PlayerEntity noBoots = wearing(null, IceArmorItem.legs, IceArmorItem.body, IceArmorItem.helmet);
		PlayerEntity iceHelmet = wearing(FireArmorItem.boots, FireArmorItem.legs, FireArmorItem.body, IceArmorItem.helmet);
		armourTick(noBoots);
		armourTick(iceHelmet);
		assertTrue(noBoots.effects.isEmpty());
		assertTrue(iceHelmet.effects.isEmpty());
	}

	@Test
	void j5_mechanicalCoreOnlyOnceOnlyOnBarePiecesOnlyAtTheTicksEnd() {
		// Ice boots with the robotic legs, chest and helmet; the chest already carries Brittle I.
		PlayerEntity robot = wearing(IceArmorItem.boots, RuinedRoboticArmorItem.legs, RuinedRoboticArmorItem.body, RuinedRoboticArmorItem.helmet);
		ItemStack helmet = robot.field_71071_by.field_70460_b.get(3);
		ItemStack chest = robot.field_71071_by.field_70460_b.get(2);
		chest.func_77966_a(BrittleEnchantment.enchantment, 1);
		// A START-phase tick must leave the bare helmet untouched.
		playerTick(robot, TickEvent.Phase.START);
		assertTrue(helmet.enchantments.isEmpty(), "nothing at the start of the tick");
		// After the END tick the helmet holds Mechanical Core I, and it is then set to level 3 by
		// hand. A second END tick must leave the map holding only level 3.
		playerTick(robot, TickEvent.Phase.END);
		helmet.func_77966_a(MechanicalCoreEnchantment.enchantment, 3);
		playerTick(robot, TickEvent.Phase.END);
		assertEquals(Collections.singletonMap(MechanicalCoreEnchantment.enchantment, 3), helmet.enchantments, "not given again");
		assertEquals(Collections.singletonMap(BrittleEnchantment.enchantment, 1), chest.enchantments, "an enchanted piece gets none");
		assertTrue(robot.field_71071_by.field_70460_b.get(0).enchantments.isEmpty(), "another set's piece gets none");
	}

	@Test
	void j6_foodsFeedAndFinishingTheBrothGivesItsBowlBack() {
		// The orange mushroom restores 4 hunger, the yellow mushroom has 0.3 saturation, and the
		// broth gives 14 and 0.6.
		assertEquals(4, RoastedOrangecapMushroomItem.block.food.hunger);
		assertEquals(0.3f, RoastedYellowcapMushroomItem.block.food.saturation);
		Item broth = RoastedMushroomBrothItem.block;
		assertEquals(14, broth.food.hunger);
		assertEquals(0.6f, broth.food.saturation);
		// The roasted mushroom is eaten and the broth is drunk, and the broth's func_77626_a is
		// 64.
		assertEquals(UseAction.EAT, RoastedOrangecapMushroomItem.block.func_77661_b(new ItemStack(broth)));
		assertEquals(UseAction.DRINK, broth.func_77661_b(new ItemStack(broth)));
		assertEquals(64, broth.func_77626_a(new ItemStack(broth)));

		PlayerEntity player = new PlayerEntity(WORLD);
		// Finishing from a stack of 2 shrinks that same stack to 1 and returns it. The bowl ends
		// up in slot 1 here.
		ItemStack held = new ItemStack(broth, 2);
		player.field_71071_by.field_70462_a.set(0, held);
		assertSame(held, broth.func_77654_b(held, WORLD, player));
		assertEquals(1, held.count);
		assertSame(Items.field_151054_z, player.field_71071_by.field_70462_a.get(1).func_77973_b());

		LivingEntity mob = mob();
		// A mob finishing a stack of 1 is left with count 0 and no bowl.
		assertEquals(0, broth.func_77654_b(new ItemStack(broth), WORLD, mob).count, "a non-player drinks it and gets no bowl");
	}

	@Test
	void j7_eachEnchantmentHasItsLevelsRarityTypeAndProtection() {
		// Each row holds an enchantment, its maximum level, its rarity, its type and the value
		// func_190936_d must return, which is true only for Brittle.
		Object[][] rules = {{WaterTouchedEnchantment.enchantment, 3, Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, false},
				{FrostBladeEnchantment.enchantment, 3, Enchantment.Rarity.RARE, EnchantmentType.WEAPON, false},
				{MechanicalCoreEnchantment.enchantment, 3, Enchantment.Rarity.UNCOMMON, EnchantmentType.ARMOR_CHEST, false},
				{BrittleEnchantment.enchantment, 1, Enchantment.Rarity.COMMON, EnchantmentType.ARMOR, true}};
		for (Object[] rule : rules) {
			Enchantment e = (Enchantment) rule[0];
			// Every one starts at level 1 and returns false from func_185261_e.
			assertEquals(1, e.func_77319_d());
			assertEquals(rule[1], e.func_77325_b(), e.getRegistryName().toString());
			assertEquals(rule[2], e.rarity);
			assertEquals(rule[3], e.field_77351_y);
			assertEquals(rule[4], e.func_190936_d());
			assertFalse(e.func_185261_e());
		}
		assertFalse(MechanicalCoreEnchantment.enchantment.isAllowedOnBooks());
		// Mechanical Core returns 3 per level for a generic source: 3, 6 and 9. Water Touched
		// returns 0 even at level 3.
		for (int level = 1; level <= 3; level++)
			assertEquals(3 * level, MechanicalCoreEnchantment.enchantment.func_77318_a(level, new DamageSource("generic")));
		assertEquals(0, WaterTouchedEnchantment.enchantment.func_77318_a(3, new DamageSource("generic")));
	}

	@Test
	void j7_whereEachGoesAndWhatStandsBesideIt() {
		Enchantment water = WaterTouchedEnchantment.enchantment, frost = FrostBladeEnchantment.enchantment;
		Enchantment core = MechanicalCoreEnchantment.enchantment, brittle = BrittleEnchantment.enchantment;
		// Water Touched goes only on the sapphire sword, while Frost Blade goes on the plain
		// elurite sword. Mechanical Core goes on the robotic chest but not the helmet, and Brittle
		// goes on ice boots but not a sword.
		assertTrue(water.canApplyAtEnchantingTable(new ItemStack(EluriteSwordSapphireItem.block)));
		assertFalse(water.canApplyAtEnchantingTable(new ItemStack(EluriteSwordItem.block)), "only the sapphire sword");
		assertTrue(frost.canApplyAtEnchantingTable(new ItemStack(EluriteSwordItem.block)));
		assertTrue(core.canApplyAtEnchantingTable(new ItemStack(RuinedRoboticArmorItem.body)));
		assertFalse(core.canApplyAtEnchantingTable(new ItemStack(RuinedRoboticArmorItem.helmet)), "chest armour only");
		assertTrue(brittle.canApplyAtEnchantingTable(new ItemStack(IceArmorItem.boots)));
		assertFalse(brittle.canApplyAtEnchantingTable(new ItemStack(EluriteSwordItem.block)));

		// Frost Blade agrees with the two vanilla enchantments named here but not with Water
		// Touched, checked both ways. None of them agrees with itself, and Water Touched agrees
		// with Mechanical Core.
		assertTrue(frost.func_191560_c(Enchantments.field_185302_k));
		assertTrue(frost.func_191560_c(Enchantments.field_185307_s));
		assertFalse(frost.func_191560_c(water), "Frost Blade stands only beside the vanilla weapon enchantments it names");
		assertFalse(water.func_191560_c(frost));
		assertFalse(frost.func_191560_c(frost));
		assertTrue(water.func_191560_c(core));
		assertFalse(brittle.func_191560_c(brittle));
	}
}
