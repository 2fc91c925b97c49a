// Stand-in for Minecraft's ItemPickaxe.
package net.minecraft.item;

import java.util.Collections;

public class ItemPickaxe extends ItemTool
{
	public ItemPickaxe(Item.ToolMaterial material)
	{
		// Zero stats and no effective blocks, unlike Minecraft's pickaxe.
		super(0.0F, 0.0F, material, Collections.emptySet());
	}
}
