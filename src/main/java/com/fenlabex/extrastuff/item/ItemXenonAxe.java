/*
 * Axe item using the caller's tool material with a fixed attack damage of 16 and speed of -3,
 * placed through func_77637_a.
 */
package com.fenlabex.extrastuff.item;

import com.fenlabex.extrastuff.extrastuff;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemXenonAxe extends ItemAxe{

	public ItemXenonAxe(Item.ToolMaterial material) {
		super(material, 16, -3);
		this.func_77637_a(extrastuff.ExtraStuffTab);
	}

}
