// Stand-in for Minecraft's WorldGenMinable, placing one block.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final IBlockState oreBlock;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int blockCount)
	{
		this(state, blockCount, BlockMatcher.func_177642_a(Blocks.field_150348_b));
	}

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate)
	{
		this.oreBlock = state;
		this.predicate = predicate;
	}

	/**
	 * Replaces one block, ignoring rand and size; Minecraft's places a random vein nearby.
	 */
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		if (predicate.apply(worldIn.func_180495_p(position)))
		{
			return worldIn.func_175656_a(position, oreBlock);
		}
		return false;
	}
}
