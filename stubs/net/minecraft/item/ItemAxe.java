// Stand-in for Minecraft's ItemAxe.
package net.minecraft.item;

import java.util.Collections;

public class ItemAxe extends ItemTool
{
	public ItemAxe(Item.ToolMaterial material, float damage, float speed)
	{
		// Passes no effective blocks, unlike Minecraft's axe, which lists wooden blocks.
		super(damage, speed, material, Collections.emptySet());
	}
}
