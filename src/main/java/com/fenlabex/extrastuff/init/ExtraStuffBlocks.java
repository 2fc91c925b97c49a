/*
 * Holds the mod's four block instances and brings them into the game in three steps. init gives
 * each block a name, the block registry event registers the blocks, and the item registry event
 * registers one ItemBlock per block that copies that name. init must therefore run before either
 * event fires.
 */
package com.fenlabex.extrastuff.init;

import com.fenlabex.extrastuff.extrastuff;
import com.fenlabex.extrastuff.blocks.end_xenon_ore;
import com.fenlabex.extrastuff.blocks.small_barrel;
import com.fenlabex.extrastuff.blocks.xenon_block;
import com.fenlabex.extrastuff.blocks.xenon_ore;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class ExtraStuffBlocks
{
	public static Block small_barrel = new small_barrel();
	public static Block xenon_ore = new xenon_ore();
	public static Block end_xenon_ore = new end_xenon_ore();
	public static Block xenon_block = new xenon_block();

	public static void init()
	{
		setName(small_barrel, "small_barrel");
		setName(xenon_ore, "xenon_ore");
		setName(end_xenon_ore, "end_xenon_ore");
		setName(xenon_block, "xenon_block");
	}
	
	@SubscribeEvent
	public static void register(RegistryEvent.Register<Block> event)
	{
		IForgeRegistry<Block> registry = event.getRegistry();
		
		registry.register(small_barrel);
		registry.register(xenon_ore);
		registry.register(end_xenon_ore);
		registry.register(xenon_block);
	}
	
	@SubscribeEvent
	public static void registerItem(RegistryEvent.Register<Item> event)
	{
		IForgeRegistry<Item> registry = event.getRegistry();
		
		// Each ItemBlock copies its block's registry name, so the block must already be named by
		// init. The trailing values 1, 32, 16 and 16 are set per block item.
		registry.register((new ItemBlock(small_barrel).setRegistryName(small_barrel.getRegistryName())).func_77625_d(1));
		registry.register((new ItemBlock(xenon_ore).setRegistryName(xenon_ore.getRegistryName())).func_77625_d(32));
		registry.register((new ItemBlock(end_xenon_ore).setRegistryName(end_xenon_ore.getRegistryName())).func_77625_d(16));
		registry.register((new ItemBlock(xenon_block).setRegistryName(xenon_block.getRegistryName())).func_77625_d(16));
	}
	
	public static void setName(Block block, String name)
	{
		// Registry names are namespaced by MODID: for example, "xenon_ore" becomes
		// extrastuff:xenon_ore, the name ExtraStuffModels later reuses to look up models.
		block.setRegistryName(new ResourceLocation(extrastuff.MODID, name));
		block.func_149663_c(name);
	}
}
