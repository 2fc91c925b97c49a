/*
 * Turns the small-barrel GUI id into a ContainerSmall_Barrel on the server and a GuiSmall_barrel
 * on the client. Both are built over the player's inventory and the barrel tile entity at the
 * given coordinates, and any other id yields null.
 */
package com.fenlabex.extrastuff.gui;

import com.fenlabex.extrastuff.extrastuff;
import com.fenlabex.extrastuff.gui.container.ContainerSmall_Barrel;
import com.fenlabex.extrastuff.tile.TileEntitySmall_Barrel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		if (ID == extrastuff.getInstance().GUI_SMALL_BARREL)
		{
			// The cast requires the tile entity at x, y, z to be a barrel, because the container
			// constructor reads its handler straight away.
			return new ContainerSmall_Barrel(player.field_71071_by, (TileEntitySmall_Barrel)world.func_175625_s(new BlockPos(x, y, z)), player);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		if (ID == extrastuff.getInstance().GUI_SMALL_BARREL)
		{
			return new GuiSmall_barrel(player.field_71071_by, (TileEntitySmall_Barrel)world.func_175625_s(new BlockPos(x, y, z)), player);
		}
		return null;
	}
}
