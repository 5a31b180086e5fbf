/*
 * Gives the player who finished eating one Items.field_151054_z through Forge's ItemHandlerHelper,
 * which inserts it into the inventory and drops whatever does not fit.
 */
package net.mcreator.arerius.procedures;

import java.util.Map;

import net.mcreator.arerius.AreriusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@AreriusModElements.ModElement.Tag
public class RoastedMushroomBrothFoodEatenProcedure extends AreriusModElements.ModElement {
	public RoastedMushroomBrothFoodEatenProcedure(AreriusModElements instance) {
		super(instance, 492);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RoastedMushroomBrothFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player eaters get nothing; a missing entity is logged to standard error and skipped.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151054_z, (int) (1));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
