// Stand-in for Minecraft's ItemSpade.
package net.minecraft.item;

import java.util.Collections;

public class ItemSpade extends ItemTool
{
	public ItemSpade(Item.ToolMaterial material)
	{
		// No effective blocks, unlike Minecraft's shovel, which lists dirt and sand.
		super(0.0F, 0.0F, material, Collections.emptySet());
	}
}
