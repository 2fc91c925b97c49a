/*
 * Defines a block with a fixed material, sound and creative tab that always carries a
 * TileEntitySmall_Barrel. Right-clicking it asks the player to open the mod's small-barrel GUI at
 * the block's own coordinates. GuiHandler then uses those coordinates to find the tile entity
 * again and build the container or screen over it.
 */
package com.fenlabex.extrastuff.blocks;

import com.fenlabex.extrastuff.extrastuff;
import com.fenlabex.extrastuff.tile.TileEntitySmall_Barrel;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class small_barrel extends Block
{
	public small_barrel()
	{
		super(Material.field_151575_d);
		this.func_149672_a(SoundType.field_185848_a);
		this.func_149647_a(extrastuff.ExtraStuffTab);
	}

	@Override
	public boolean hasTileEntity(IBlockState state)
	{
		// Returning true makes Forge call createTileEntity for every placed barrel, and GuiHandler
		// needs a barrel tile entity at this position.
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return new TileEntitySmall_Barrel();
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// The position is passed as separate x, y, z so GuiHandler can rebuild the BlockPos and
		// look up this tile entity. Returning true reports the click as handled.
		playerIn.openGui(extrastuff.getInstance(), extrastuff.getInstance().GUI_SMALL_BARREL, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return true;
	}
}
