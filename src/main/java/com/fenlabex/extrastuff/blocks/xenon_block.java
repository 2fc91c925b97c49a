/*
 * Defines a metal-type block that applies a long, strong effect to whoever harvests it, unless
 * that player is in creative or spectator mode.
 */
package com.fenlabex.extrastuff.blocks;

import com.fenlabex.extrastuff.extrastuff;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class xenon_block extends Block
{
	public xenon_block()
	{
		super(Material.field_151573_f);
		this.func_149711_c(30.0f);
		// Needs a pickaxe of harvest level 3 or above to count as the correct tool.
		this.setHarvestLevel("pickaxe", 3);
		this.func_149715_a(1.0f);
		this.func_149647_a(extrastuff.ExtraStuffTab);
	}

	@Override
	public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn)
	{
		// Players outside creative and spectator mode get mining fatigue (potion id 4)
		if(!playerIn.func_184812_l_() && !playerIn.func_175149_v())
		{
		// PotionEffect takes duration in ticks, then amplifier, so 400 ticks lasts 20 seconds at
		// level 101.
		playerIn.func_70690_d(new PotionEffect(Potion.func_188412_a(4), 400, 100));
			return;
		}
	}
}
