// Stand-in for Forge's TickEvent.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class TickEvent
{
	public static class PlayerTickEvent extends TickEvent
	{
		public final EntityPlayer player;

		/**
		 * No phase here; Forge's tick event carries START or END.
		 */
		public PlayerTickEvent(EntityPlayer player)
		{
			this.player = player;
		}
	}
}
