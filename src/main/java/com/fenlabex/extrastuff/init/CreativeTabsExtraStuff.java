/*
 * Creative tab for the mod, whose icon is a new stack of the xenon chestplate item built by
 * func_78016_d.
 */
package com.fenlabex.extrastuff.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTabsExtraStuff extends CreativeTabs
{

	public CreativeTabsExtraStuff(int index, String label)
	{
		super(index, label);
	}

	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ExtraStuffItems.CHESTPLATE_XENON);
	}
}
