/*
 * Handles a right-click with a blueprint when the player carries one and also holds one in the
 * stack from func_184614_ca. A chain of Math.random draws then grants at most one recipe
 * advancement, sends a failure message, or does nothing. After that, knowledge_gainer is granted
 * and one blueprint is matched for removal. onRightClickItem packs the event, its world, position
 * and player into a dependency map and passes it to executeProcedure. executeProcedure is public
 * and static, so any map holding an "entity" can run the same logic.
 */
package net.mcreator.arerius.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.arerius.AreriusModElements;
import net.mcreator.arerius.item.BlueprintItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@AreriusModElements.ModElement.Tag
public class BlueprintRightClickedInAirRandomBPProcedure extends AreriusModElements.ModElement {
	/**
	 * Passes 168 to the ModElement base and registers this instance on the Forge event bus;
	 * without that registration onRightClickItem would never receive RightClickItem events.
	 */
	public BlueprintRightClickedInAirRandomBPProcedure(AreriusModElements instance) {
		super(instance, 168);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		PlayerEntity entity = event.getPlayer();
		// Returns early when the event's hand differs from the one func_184600_cs reports, so only
		// that hand's event reaches executeProcedure.
		if (event.getHand() != entity.func_184600_cs())
			return;
		int i = event.getPos().func_177958_n();
		int j = event.getPos().func_177956_o();
		int k = event.getPos().func_177952_p();
		World world = event.getWorld();
		// executeProcedure looks the player up under the key "entity"; if that value is missing or
		// null it prints an error and does nothing.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlueprintRightClickedInAirRandomBP!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both tests must pass: func_70431_c must find a blueprint stack in the inventory, and the
		// stack from func_184614_ca must hold the blueprint item, compared by reference on what
		// func_77973_b returns. A non-living entity is tested with ItemStack.field_190927_a
		// instead.
		if (((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BlueprintItem.block, (int) (1))))
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(BlueprintItem.block, (int) (1)).func_77973_b())) {
			// Each Math.random call is a fresh draw, so the three outer branches are taken with
			// chances 0.25, 0.75 × 0.25 = 0.1875 and 0.75 × 0.75 = 0.5625.
			if (Math.random() < (double) 0.25) {
				{
					if (Math.random() < (double) 0.75) {
						{
							// The three cannon parts are tried in turn with fresh draws: barrel
							// 0.33, frame 0.67 × 0.33 ≈ 0.221, trigger 0.67² × 0.33 ≈ 0.148, and
							// the failure text gets the remaining 0.67³ ≈ 0.301. Overall the
							// barrel comes on about 0.25 × 0.75 × 0.33 ≈ 0.062 of qualifying
							// clicks.
							if (Math.random() < (double) 0.33) {
								{
									if (entity instanceof ServerPlayerEntity) {
										// Looks up the advancement by resource location; when
										// func_192105_a on its progress is false, every criterion
										// from func_192107_d is passed to func_192750_a. Only a
										// ServerPlayerEntity reaches this, so any other entity
										// gets nothing from this block.
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("arerius:robotic_cannon_barrel_advancement"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String _criterion : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
										}
									}
								}
							} else if (Math.random() < (double) 0.33) {
								{
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("arerius:robotic_cannon_frame_advancement"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String _criterion : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
										}
									}
								}
							} else if (Math.random() < (double) 0.33) {
								{
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("arerius:robotic_cannon_trigger_advancement"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String _criterion : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
										}
									}
								}
							} else {
								// The failure text is sent only when field_72995_K of the entity's
								// world is false.
								if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
									((PlayerEntity) entity)
											.func_146105_b(new StringTextComponent("You was unsuccessful in learning the blueprint."), (false));
							}
						}
					} else {
						// Reached on the 0.25 share of this branch where the 0.75 draw fails.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
							((PlayerEntity) entity)
									.func_146105_b(new StringTextComponent("You was unsuccessful in learning the blueprint."), (false));
					}
				}
			} else if (Math.random() < (double) 0.25) {
				{
					if (Math.random() < (double) 0.75) {
						{
							// Upper recipe 0.4, lower 0.6 × 0.4 = 0.24, and the failure message
							// 0.36 of the times this point is reached.
							if (Math.random() < (double) 0.4) {
								{
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("arerius:ruined_robotic_armor_upper_recipe"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String _criterion : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
										}
									}
								}
							} else if (Math.random() < (double) 0.4) {
								{
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("arerius:ruined_robotic_armor_lower_recipe"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String _criterion : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
										}
									}
								}
							} else {
								if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
									((PlayerEntity) entity)
											.func_146105_b(new StringTextComponent("You was unsuccessful in learning the blueprint."), (false));
							}
						}
					} else {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
							((PlayerEntity) entity)
									.func_146105_b(new StringTextComponent("You was unsuccessful in learning the blueprint."), (false));
					}
				}
			} else {
				// Unlike the two branches above, a failed 0.25 draw here leads to no advancement
				// and no message. That happens on 0.5625 × 0.75 ≈ 0.42 of qualifying clicks, yet
				// the steps below still run.
				if (Math.random() < (double) 0.25) {
					if (Math.random() < (double) 0.75) {
						{
							// Sword recipes come on a 0.5 draw, about 0.5625 × 0.25 × 0.75 × 0.5 ≈
							// 0.053 of qualifying clicks overall.
							if (Math.random() < (double) 0.5) {
								{
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("arerius:robotic_sword_advancement_recipes"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String _criterion : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
										}
									}
								}
							} else {
								if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
									((PlayerEntity) entity)
											.func_146105_b(new StringTextComponent("You was unsuccessful in learning the blueprint."), (false));
							}
						}
					} else {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
							((PlayerEntity) entity)
									.func_146105_b(new StringTextComponent("You was unsuccessful in learning the blueprint."), (false));
					}
				}
			}
			// Runs after whichever branch was taken, whether it granted, failed or stayed silent,
			// so knowledge_gainer is granted on every qualifying click by a ServerPlayerEntity.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("arerius:knowledge_gainer"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			// Passes func_195408_a a predicate that matches the blueprint item and a limit of 1,
			// on every qualifying click whatever the draws gave.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(BlueprintItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		}
	}
}
