/*
 * On the model registry event, binds every mod item, plus the item of each of the four blocks, to
 * an inventory model named after its registry name.
 */
package com.fenlabex.extrastuff.init;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ExtraStuffModels
{
	@SubscribeEvent
	public static void register(ModelRegistryEvent event)
	{
		register(ExtraStuffItems.diamond_apple);
		// Block entries pass the block through Item.func_150898_a because ExtraStuffBlocks keeps
		// no ItemBlock fields.
		register(Item.func_150898_a(ExtraStuffBlocks.small_barrel));
		register(ExtraStuffItems.xenon_ingot);
		register(Item.func_150898_a(ExtraStuffBlocks.xenon_ore));
		register(ExtraStuffItems.HELMET_XENON);
		register(ExtraStuffItems.CHESTPLATE_XENON);
		register(ExtraStuffItems.LEGGINGS_XENON);
		register(ExtraStuffItems.BOOTS_XENON);
		register(Item.func_150898_a(ExtraStuffBlocks.end_xenon_ore));
		register(Item.func_150898_a(ExtraStuffBlocks.xenon_block));
		register(ExtraStuffItems.xenon_core);
		register(ExtraStuffItems.AXE_XENON);
		register(ExtraStuffItems.PICKAXE_XENON);
		register(ExtraStuffItems.SHOVEL_XENON);
		register(ExtraStuffItems.SWORD_XENON);
		register(ExtraStuffItems.Xenon_Ore_Breaker);
	}
	
	private static void register(Item item)
	{
		// Only metadata 0 is mapped: for example, xenon_ingot maps to
		// extrastuff:xenon_ingot#inventory.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
