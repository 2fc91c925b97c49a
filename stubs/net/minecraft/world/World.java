// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World
{
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public World(boolean isRemote, int dimension)
	{
		this.field_72995_K = isRemote;
		this.field_73011_w = new WorldProvider(dimension);
	}

	public boolean func_72838_d(Entity entity)
	{
		return field_72996_f.add(entity);
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		// An unset position gives null here; Minecraft gives air.
		return states.get(pos);
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		// Always true, with no neighbour updates, unlike Minecraft.
		states.put(pos, state);
		if (state.func_177230_c().hasTileEntity(state))
		{
			func_175690_a(pos, state.func_177230_c().createTileEntity(this, state));
		}
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos)
	{
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity)
	{
		tileEntities.put(pos, tileEntity);
	}
}
