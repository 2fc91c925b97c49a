/*
 * Plain item with no behaviour of its own; the constructor passes ExtraStuffTab to func_77637_a
 * and 16 to func_77625_d.
 */
package com.fenlabex.extrastuff.item;

import com.fenlabex.extrastuff.extrastuff;

import net.minecraft.item.Item;

public class ItemXenonIngot extends Item{

	public ItemXenonIngot() {
		this.func_77637_a(extrastuff.ExtraStuffTab);
		this.func_77625_d(16);
	}

}
