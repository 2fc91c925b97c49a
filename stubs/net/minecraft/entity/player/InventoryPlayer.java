// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

public class InventoryPlayer implements IInventory
{
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public int field_70461_c;

	/**
	 * Only the 36 main slots are reachable here; Minecraft's index also covers armour and offhand.
	 */
	public ItemStack func_70301_a(int index)
	{
		return field_70462_a.get(index);
	}

	public void func_70299_a(int index, ItemStack stack)
	{
		field_70462_a.set(index, stack);
	}

	public ITextComponent func_145748_c_()
	{
		return new TextComponentTranslation("container.inventory");
	}
}
