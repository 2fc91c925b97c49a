/*
 * Plain item with no behaviour of its own; the constructor passes ExtraStuffTab to func_77637_a
 * and 2 to func_77625_d.
 */
package com.fenlabex.extrastuff.item;

import com.fenlabex.extrastuff.extrastuff;

import net.minecraft.item.Item;

public class ItemXenon_Core extends Item{

	public ItemXenon_Core() {
		this.func_77637_a(extrastuff.ExtraStuffTab);
		this.func_77625_d(2);
	}

}
