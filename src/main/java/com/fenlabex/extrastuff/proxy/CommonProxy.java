/*
 * Runs the mod's setup in Forge's loading phases. Pre-init registers the world generator, builds
 * items and blocks, subscribes three classes to the event bus and registers the barrel tile
 * entity. Init registers the GUI handler and two furnace recipes, and post-init does nothing.
 */
package com.fenlabex.extrastuff.proxy;

import com.fenlabex.extrastuff.extrastuff;
import com.fenlabex.extrastuff.gui.GuiHandler;
import com.fenlabex.extrastuff.init.ExtraStuffBlocks;
import com.fenlabex.extrastuff.init.ExtraStuffItems;
import com.fenlabex.extrastuff.item.ArmorBaseXenon;
import com.fenlabex.extrastuff.tile.TileEntitySmall_Barrel;
import com.fenlabex.extrastuff.worldgen.WorldGenerator2;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {

	public void preinit(FMLPreInitializationEvent event)
	{
		
		 // Weight 0 is the generator's ordering value.
		 GameRegistry.registerWorldGenerator(new WorldGenerator2(), 0);
		 // Both inits must run here in pre-init, because init's furnace recipes read fields of
		 // both classes.
		 ExtraStuffItems.init();
		 ExtraStuffBlocks.init();
		 MinecraftForge.EVENT_BUS.register(ExtraStuffItems.class);
		 MinecraftForge.EVENT_BUS.register(ExtraStuffBlocks.class);
		 // Registering the class rather than an instance subscribes its static handler, which is
		 // what calls ArmorBaseXenon's player-tick reset.
		 MinecraftForge.EVENT_BUS.register(ArmorBaseXenon.class);
		 GameRegistry.registerTileEntity(TileEntitySmall_Barrel.class, "small_barrel");
	}
	
	public void init(FMLInitializationEvent event)
	{
		 NetworkRegistry.INSTANCE.registerGuiHandler(extrastuff.getInstance(), new GuiHandler());
		 // Either ore block smelts into one xenon ingot with 1.0 experience.
		 FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(ExtraStuffBlocks.xenon_ore), new ItemStack(ExtraStuffItems.xenon_ingot), 1.0F);
		 FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(ExtraStuffBlocks.end_xenon_ore), new ItemStack(ExtraStuffItems.xenon_ingot), 1.0F);
	}
	
	public void post(FMLPostInitializationEvent event)
	{
		
	}
}
