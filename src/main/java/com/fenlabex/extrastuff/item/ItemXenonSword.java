/*
 * Sword that takes all its stats from the material the caller supplies and only passes
 * ExtraStuffTab to func_77637_a.
 */
package com.fenlabex.extrastuff.item;

import com.fenlabex.extrastuff.extrastuff;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemXenonSword extends ItemSword{

	public ItemXenonSword(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(extrastuff.ExtraStuffTab);
	}

}
