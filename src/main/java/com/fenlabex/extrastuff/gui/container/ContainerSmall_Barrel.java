/*
 * Lays out the barrel screen's slots in a fixed order: the barrel handler's slots in rows of nine,
 * then the 27 main player slots, then the 9 hotbar slots. It also moves a stack between the two
 * groups in func_82846_b. That method treats barrelSlots as the dividing index, so the order in
 * which slots are added must stay as it is.
 */
package com.fenlabex.extrastuff.gui.container;

import com.fenlabex.extrastuff.tile.TileEntitySmall_Barrel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

public class ContainerSmall_Barrel extends Container
{
	private final int barrelSlots;

	public ContainerSmall_Barrel(InventoryPlayer playerInventory, TileEntitySmall_Barrel te, EntityPlayer player)
	{
		// With the 72-slot handler this is 72, giving 8 rows; integer division means a count that
		// is not a multiple of 9 would leave its last slots out of the container.
		this.barrelSlots = te.handler.getSlots();

		for (int row = 0; row < this.barrelSlots / 9; ++row)
		{
			for (int col = 0; col < 9; ++col)
			{
				// Example: handler slot 71 is row 7, column 8, at x = 8 + 8*18 = 152 and y = 18 +
				// 7*18 = 144.
				this.func_75146_a(new SlotItemHandler(te.handler, col + row * 9, 8 + col * 18, 18 + row * 18));
			}
		}

		for (int row = 0; row < 3; ++row)
		{
			for (int col = 0; col < 9; ++col)
			{
				// Player indices 9..35 are the main inventory, becoming container slots 72..98,
				// with rows at y 175, 193 and 211.
				this.func_75146_a(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 175 + row * 18));
			}
		}

		for (int col = 0; col < 9; ++col)
		{
			// Player indices 0..8 are the hotbar, becoming container slots 99..107 on a single row
			// at y 233.
			this.func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 233));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn)
	{
		return true;
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index)
	{
		Slot slot = this.field_75151_b.get(index);

		if (!slot.func_75216_d())
		{
			return ItemStack.field_190927_a;
		}

		ItemStack stack = slot.func_75211_c();
		ItemStack copy = stack.func_77946_l();

		// A barrel slot's stack goes into the player range, searched backwards from the last
		// hotbar slot. A player stack goes into the barrel from slot 0 forwards. If the merge
		// moves nothing, the empty stack is returned and the slot is left alone.
		if (index < this.barrelSlots ? !this.func_75135_a(stack, this.barrelSlots, this.field_75151_b.size(), true) : !this.func_75135_a(stack, 0, this.barrelSlots, false))
		{
			return ItemStack.field_190927_a;
		}

		// The merge shrinks stack in place, so an emptied source slot is set to the empty stack
		// instead of keeping a zero-count stack.
		if (stack.func_190926_b())
		{
			slot.func_75215_d(ItemStack.field_190927_a);
		}
		else
		{
			slot.func_75218_e();
		}
		// The copy taken before the merge is returned, so the caller gets what the slot held
		// before the move.
		return copy;
	}
}
