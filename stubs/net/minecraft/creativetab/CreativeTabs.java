// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	private static int count;

	public CreativeTabs(int index, String label)
	{
		count++;
	}

	public static int getNextID()
	{
		return count;
	}

	public abstract ItemStack func_78016_d();
}
