// Stand-in for Minecraft's ItemTool.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item
{
	private final float efficiency;
	private final Set<Block> effectiveBlocks;

	/**
	 * Drops attack damage and speed, which Minecraft keeps.
	 */
	public ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks)
	{
		this.efficiency = material.efficiency;
		this.effectiveBlocks = effectiveBlocks;
	}

	public float func_150893_a(ItemStack stack, IBlockState state)
	{
		return effectiveBlocks.contains(state.func_177230_c()) ? efficiency : 1.0F;
	}
}
