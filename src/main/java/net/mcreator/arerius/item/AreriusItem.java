/*
 * Lets a player open an Arerius dimension portal by using this item on a block. The target
 * position is worked out from the use context, and the player check must pass there. The portal
 * spawns only when the world test at that position is true. The stack's callback and the SUCCESS
 * result follow whether or not a portal was made.
 */
package net.mcreator.arerius.item;

import net.mcreator.arerius.world.dimension.AreriusDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AreriusItem extends Item {
	@ObjectHolder("arerius:arerius")
	public static final Item block = null;

	public AreriusItem() {
		super(new Item.Properties().func_200916_a(null).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the context's block position moved by the context's face value, and that
		// same face value goes to the player check below, so both refer to one spot.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// A failed check returns FAIL before the world or the stack is touched.
		if (!(entity.func_175151_a(pos, context.func_196000_l(), itemstack)))
			return ActionResultType.FAIL;

		if (world.func_175623_d(pos)) {
			AreriusDimension.portal.portalSpawn(world, pos);
		}
		// The callback passes the context's hand value to the player.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
