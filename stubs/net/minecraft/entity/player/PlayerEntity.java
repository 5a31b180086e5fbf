// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/** A player: its inventory holds the main-hand item (the selected slot) and the armour. */
public class PlayerEntity extends LivingEntity {
	public static final EntityType<PlayerEntity> TYPE = new EntityType<>();
	/** the inventory */
	public final PlayerInventory field_71071_by = new PlayerInventory();
	/** the selected main slot */
	public int selectedSlot;
	/** the hand in use */
	public Hand activeHand = Hand.MAIN_HAND;
	/** the status and chat messages sent to the player */
	public final List<ITextComponent> messages = new ArrayList<>();

	public PlayerEntity(World world) {
		super(TYPE, world);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		switch (slot) {
			case MAINHAND :
				return field_71071_by.field_70462_a.get(selectedSlot);
			case FEET :
				return field_71071_by.field_70460_b.get(0);
			case LEGS :
				return field_71071_by.field_70460_b.get(1);
			case CHEST :
				return field_71071_by.field_70460_b.get(2);
			case HEAD :
				return field_71071_by.field_70460_b.get(3);
			default :
				return super.func_184582_a(slot);
		}
	}

	/** the hand in use */
	public Hand func_184600_cs() {
		return activeHand;
	}

	/** sends the player a message (above the hot bar when actionBar) */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(message);
	}

	/** may edit the block at pos from the face with the item: the stand-in has no protected places */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return true;
	}
}
