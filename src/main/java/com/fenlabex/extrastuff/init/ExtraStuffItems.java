/*
 * Holds the mod's twelve item instances: plain items, four tools, four armour pieces and the ore
 * breaker. init names each one under the mod id, and the item registry event registers all twelve,
 * so init has to run before the event. Tools and armour are built from the materials in
 * extrastuff, which are created when that class loads.
 */
package com.fenlabex.extrastuff.init;

import com.fenlabex.extrastuff.extrastuff;
import com.fenlabex.extrastuff.item.ArmorBaseXenon;
import com.fenlabex.extrastuff.item.ItemDiamondApple;
import com.fenlabex.extrastuff.item.ItemXenonAxe;
import com.fenlabex.extrastuff.item.ItemXenonIngot;
import com.fenlabex.extrastuff.item.ItemXenonPickaxe;
import com.fenlabex.extrastuff.item.ItemXenonShovel;
import com.fenlabex.extrastuff.item.ItemXenonSword;
import com.fenlabex.extrastuff.item.ItemXenon_Core;
import com.fenlabex.extrastuff.item.Xenon_Ore_Breaker;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class ExtraStuffItems
{
	public static Item diamond_apple = new ItemDiamondApple();
	public static Item xenon_ingot = new ItemXenonIngot();
	public static Item xenon_core = new ItemXenon_Core();
	
	/**
	 * Axe, pickaxe and shovel share xenontool; only the sword uses xenontoolsword, with its higher
	 * damage.
	 */
	public static Item AXE_XENON = new ItemXenonAxe(extrastuff.xenontool);
    public static Item PICKAXE_XENON = new ItemXenonPickaxe(extrastuff.xenontool);
    public static Item SWORD_XENON = new ItemXenonSword(extrastuff.xenontoolsword);
    public static Item SHOVEL_XENON = new ItemXenonShovel(extrastuff.xenontool);
	
	/**
	 * The second argument is 1 for every piece except the leggings, which pass 2.
	 */
	public static Item HELMET_XENON = new ArmorBaseXenon(extrastuff.xenonarmour, 1, EntityEquipmentSlot.HEAD);
	public static Item CHESTPLATE_XENON = new ArmorBaseXenon(extrastuff.xenonarmour, 1, EntityEquipmentSlot.CHEST);
	public static Item LEGGINGS_XENON = new ArmorBaseXenon(extrastuff.xenonarmour, 2, EntityEquipmentSlot.LEGS);
	public static Item BOOTS_XENON = new ArmorBaseXenon(extrastuff.xenonarmour, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * The ore blocks compare the held item against this exact instance to decide on their extra
	 * drop.
	 */
	public static Item Xenon_Ore_Breaker = new Xenon_Ore_Breaker();
	
	public static void init()
	{
		setName(diamond_apple, "diamond_apple");
		setName(xenon_ingot, "xenon_ingot");
		setName(xenon_core, "xenon_core");
		// Registry names reverse the field names: for example, AXE_XENON is registered as
		// extrastuff:xenon_axe. Models are found by these names, not by the field names.
		setName(AXE_XENON, "xenon_axe");
		setName(PICKAXE_XENON, "xenon_pickaxe");
		setName(SWORD_XENON, "xenon_sword");
		setName(SHOVEL_XENON, "xenon_shovel");
		
		setName(HELMET_XENON, "xenon_helmet");
		setName(CHESTPLATE_XENON, "xenon_chestplate");
		setName(LEGGINGS_XENON, "xenon_leggings");
		setName(BOOTS_XENON, "xenon_boots");
		setName(Xenon_Ore_Breaker, "xenon_ore_breaker");
	}
	
	@SubscribeEvent
	public static void register(RegistryEvent.Register<Item> event)
	{
		IForgeRegistry<Item> registry = event.getRegistry();
		
		// Registration order differs from init order, but every item named in init appears here
		// exactly once.
		registry.register(diamond_apple);
		registry.register(xenon_ingot);
		registry.register(BOOTS_XENON);
		registry.register(LEGGINGS_XENON);
		registry.register(CHESTPLATE_XENON);
		registry.register(HELMET_XENON);
		registry.register(xenon_core);
		registry.register(AXE_XENON);
		registry.register(PICKAXE_XENON);
		registry.register(SWORD_XENON);
		registry.register(SHOVEL_XENON);
		registry.register(Xenon_Ore_Breaker);
	}
	
	public static void setName(Item item, String name)
	{
		item.setRegistryName(new ResourceLocation(extrastuff.MODID, name));
		item.func_77655_b(name);
	}
}
