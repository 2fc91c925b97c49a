// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();
	public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new HashMap<>();

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		// Weight is ignored; Forge orders generators by it.
		WORLD_GENERATORS.add(generator);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key)
	{
		TILE_ENTITIES.put(key, tileEntityClass);
	}
}
