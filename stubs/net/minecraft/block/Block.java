// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block
{
	private ResourceLocation registryName;
	private final IBlockState defaultState = () -> this;

	public Block(Material material)
	{
	}

	/**
	 * These setters and setHarvestLevel ignore their arguments in this stub, while Minecraft and
	 * Forge record them on the block.
	 */
	public Block func_149672_a(SoundType sound)
	{
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		return this;
	}

	public Block func_149715_a(float value)
	{
		return this;
	}

	public Block func_149663_c(String name)
	{
		return this;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
	}

	public Block setRegistryName(ResourceLocation name)
	{
		this.registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName()
	{
		return registryName;
	}

	public IBlockState func_176223_P()
	{
		return defaultState;
	}

	public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn)
	{
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public boolean hasTileEntity(IBlockState state)
	{
		return false;
	}

	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return null;
	}
}
