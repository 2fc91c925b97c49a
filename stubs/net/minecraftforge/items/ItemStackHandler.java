// Stand-in for Forge's ItemStackHandler.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStackHandler
{
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size)
	{
		this.stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	public int getSlots()
	{
		return stacks.length;
	}

	public ItemStack getStackInSlot(int slot)
	{
		return stacks[slot];
	}

	public void setStackInSlot(int slot, ItemStack stack)
	{
		stacks[slot] = stack;
	}

	public NBTTagCompound serializeNBT()
	{
		NBTTagCompound tag = new NBTTagCompound();
		for (int slot = 0; slot < stacks.length; slot++)
		{
			// Stores stack copies as they are, empties included; Forge writes item NBT for
			// non-empty slots only.
			tag.tags.put(String.valueOf(slot), stacks[slot].func_77946_l());
		}
		return tag;
	}

	public void deserializeNBT(NBTTagCompound tag)
	{
		for (int slot = 0; slot < stacks.length; slot++)
		{
			stacks[slot] = ((ItemStack)tag.tags.getOrDefault(String.valueOf(slot), ItemStack.field_190927_a)).func_77946_l();
		}
	}
}
