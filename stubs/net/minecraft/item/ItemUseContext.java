// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A player using the item in a hand on the face of the block at pos. */
public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockPos pos;
	private final Direction face;

	public ItemUseContext(World world, PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.pos = pos;
		this.face = face;
	}

	/** the world */
	public World func_195991_k() {
		return world;
	}

	/** the player */
	public PlayerEntity func_195999_j() {
		return player;
	}

	/** the hand */
	public Hand func_221531_n() {
		return hand;
	}

	/** the block clicked */
	public BlockPos func_195995_a() {
		return pos;
	}

	/** the face clicked */
	public Direction func_196000_l() {
		return face;
	}

	/** the item used */
	public ItemStack func_195996_i() {
		// Read on each call; Minecraft keeps the stack held at construction.
		return hand == Hand.MAIN_HAND ? player.func_184614_ca() : player.func_184582_a(net.minecraft.inventory.EquipmentSlotType.OFFHAND);
	}
}
