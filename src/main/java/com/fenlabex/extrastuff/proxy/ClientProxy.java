/*
 * On the client, runs the shared pre-init first and then registers ExtraStuffModels' static
 * handlers on the Forge event bus.
 */
package com.fenlabex.extrastuff.proxy;

import com.fenlabex.extrastuff.init.ExtraStuffModels;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {

	@Override
	public void preinit(FMLPreInitializationEvent event)
	{
		super.preinit(event);
		MinecraftForge.EVENT_BUS.register(ExtraStuffModels.class);
	}
}
