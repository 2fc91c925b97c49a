/*
 * Tool item whose material is created once through Forge's EnumHelper and whose effective-block
 * set holds just the two xenon ore blocks.
 */
package com.fenlabex.extrastuff.item;

import com.google.common.collect.Sets;
import com.fenlabex.extrastuff.extrastuff;
import com.fenlabex.extrastuff.init.ExtraStuffBlocks;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;
import net.minecraftforge.common.util.EnumHelper;

public class Xenon_Ore_Breaker extends ItemTool {
	/**
	 * Built when the class loads, so both ore fields in ExtraStuffBlocks must already be assigned,
	 * or the set holds null.
	 */
	private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(ExtraStuffBlocks.end_xenon_ore, ExtraStuffBlocks.xenon_ore);
	public static Item.ToolMaterial tool;
	
	static
	{
	    // In EnumHelper's order: harvest level 3, 10 uses, efficiency 1500, damage 0,
	    // enchantability 0.
	    tool = EnumHelper.addToolMaterial("tool_xenon_ore_breaker", 3, 10, 1500.0F, 0.0F, 0);
	}
	
	


	public Xenon_Ore_Breaker() {
		// Zero damage and speed modifiers; the material and the block set come from the static
		// fields.
		super(0.0F, 0.0F, tool, EFFECTIVE_ON);
		this.func_77637_a(extrastuff.ExtraStuffTab);
	}
	
	 
}
