// Stand-in for Minecraft's Slot.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot
{
	private final IInventory inventory;
	private final int index;
	public final int field_75223_e;
	public final int field_75221_f;

	public Slot(IInventory inventory, int index, int xPosition, int yPosition)
	{
		this.inventory = inventory;
		this.index = index;
		this.field_75223_e = xPosition;
		this.field_75221_f = yPosition;
	}

	public ItemStack func_75211_c()
	{
		return inventory.func_70301_a(index);
	}

	public boolean func_75216_d()
	{
		return !func_75211_c().func_190926_b();
	}

	public void func_75215_d(ItemStack stack)
	{
		inventory.func_70299_a(index, stack);
	}

	/**
	 * Empty here, whereas Minecraft's marks the inventory dirty.
	 */
	public void func_75218_e()
	{
	}
}
