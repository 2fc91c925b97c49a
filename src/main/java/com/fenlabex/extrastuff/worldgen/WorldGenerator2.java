/*
 * Adds ore veins to each generated chunk. Dimension 0 gets xenon ore, dimension 1 gets end xenon
 * ore that only replaces blocks matching Blocks.field_150377_bs, and any other dimension gets
 * nothing. generateOre picks random spots inside the chunk and gives each one to a WorldGenMinable
 * with vein size 4.
 */
package com.fenlabex.extrastuff.worldgen;

import com.fenlabex.extrastuff.init.ExtraStuffBlocks;

import java.util.Random;

import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenerator2 implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		switch (world.field_73011_w.getDimension())
		{
		case 0:
			// Three tries per chunk with y from 5 to 15, since minHeight + nextInt(16 - 5) gives
			// 5..15.
			generateOre(new WorldGenMinable(ExtraStuffBlocks.xenon_ore.func_176223_P(), 4), world, random, chunkX, chunkZ, 3, 5, 16);
			break;
		case 1:
			// Four tries per chunk with y from 10 to 69, matched against that block instead of the
			// generator's default target.
			generateOre(new WorldGenMinable(ExtraStuffBlocks.end_xenon_ore.func_176223_P(), 4, BlockMatcher.func_177642_a(Blocks.field_150377_bs)), world, random, chunkX, chunkZ, 4, 10, 70);
			break;
		}
	}

	private void generateOre(WorldGenMinable generator, World world, Random random, int chunkX, int chunkZ, int tries, int minHeight, int maxHeight)
	{
		for (int i = 0; i < tries; i++)
		{
			// x and z are the chunk coordinate times 16 plus 0..15, so each vein starts inside the
			// chunk; for example, chunkX 2 gives x 32..47. maxHeight must exceed minHeight, or
			// nextInt throws IllegalArgumentException.
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), minHeight + random.nextInt(maxHeight - minHeight), chunkZ * 16 + random.nextInt(16));
			generator.func_180709_b(world, random, pos);
		}
	}
}
