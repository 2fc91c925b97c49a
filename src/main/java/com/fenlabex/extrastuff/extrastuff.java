/*
 * Entry point of the mod: FML injects the instance and a side-specific proxy, then each of the
 * three lifecycle handlers forwards its event to that proxy. Static fields build the creative tab
 * and the xenon tool and armour materials when the class loads, which happens before
 * ExtraStuffItems builds its tools and armour from them.
 */
package com.fenlabex.extrastuff;

import com.fenlabex.extrastuff.init.CreativeTabsExtraStuff;
import com.fenlabex.extrastuff.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = extrastuff.MODID, name = extrastuff.NAME, version = extrastuff.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class extrastuff
{
	public static final String MODID = "extrastuff";
	public static final String NAME = "Extra Stuff";
	public static final String VERSION = "1.1";
	/**
	 * The tab claims the next free tab index at class-load time.
	 */
	public static final CreativeTabs ExtraStuffTab = new CreativeTabsExtraStuff(CreativeTabs.getNextID(), MODID);
	
	@Mod.Instance
	private static extrastuff instance;
	@SidedProxy(serverSide = "com.fenlabex.extrastuff.proxy.CommonProxy", clientSide = "com.fenlabex.extrastuff.proxy.ClientProxy")
	private static CommonProxy proxy;

	/**
	 * The arguments are name, harvest level, durability, efficiency, attack damage and
	 * enchantability. The sword material below differs only by using 28.0F damage instead of 5.0F.
	 */
	public static Item.ToolMaterial xenontool = EnumHelper.addToolMaterial("material_xenon", 3, 5000, 30.0F, 5.0F, 30);
	public static Item.ToolMaterial xenontoolsword = EnumHelper.addToolMaterial("material_xenon_sword", 3, 5000, 30.0F, 28.0F, 30);
	/**
	 * Reduction values are ordered feet, legs, chest, head, so the boots give 5 and the chestplate
	 * 10. 33 scales durability and 2.0F is the toughness.
	 */
	public static ItemArmor.ArmorMaterial xenonarmour = EnumHelper.addArmorMaterial("armour_xenon", "extrastuff:xenon", 33, new int[] {5, 9, 10, 4}, 10, SoundEvents.field_187716_o, 2.0F);
	
	public int GUI_SMALL_BARREL = 0;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        proxy.preinit(event);	
    }
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.init(event);	
    }

    @Mod.EventHandler
    public void post(FMLPostInitializationEvent event)
    {
        proxy.post(event);	
    }
    public static extrastuff getInstance()
	{
		// Holds whatever FML injected, so calling this before the mod is constructed returns null.
		return instance;
    }
}
