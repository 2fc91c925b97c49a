// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase
{
	public boolean creative;
	public boolean spectator;
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;

	public ItemStack func_184614_ca()
	{
		return field_71071_by.field_70462_a.get(field_71071_by.field_70461_c);
	}

	public boolean func_184812_l_()
	{
		return creative;
	}

	public boolean func_175149_v()
	{
		return spectator;
	}

	/**
	 * Unlike Forge, this stub sends no packet to the client when the server opens a container.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (world.field_72995_K)
		{
			Minecraft.func_71410_x().field_71462_r = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
		}
		else
		{
			this.field_71070_bA = (Container)handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		}
	}
}
