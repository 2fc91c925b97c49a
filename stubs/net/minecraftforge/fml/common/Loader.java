// Stand-in for Forge's loading step, which the game runs.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader
{
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block::getRegistryName);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item::getRegistryName);

	/**
	 * Loads one mod named on the command line, where Forge discovers every installed mod.
	 */
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		boolean client = args[1].equals("client");
		Object mod = modClass.getDeclaredConstructor().newInstance();
		Object proxy = null;
		// Injects proxies only into the mod class's own fields; Forge fills SidedProxy fields in
		// any class of the mod.
		for (Field field : modClass.getDeclaredFields())
		{
			field.setAccessible(true);
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
			else if (sidedProxy != null)
			{
				proxy = Class.forName(client ? sidedProxy.clientSide() : sidedProxy.serverSide()).getDeclaredConstructor().newInstance();
				field.set(mod, proxy);
			}
		}
		handle(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		if (client)
		{
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + " (" + info.name() + " " + info.version() + ") on the " + args[1] + " side");
		System.out.println("Proxy: " + proxy.getClass().getName());
		System.out.println("Blocks: " + BLOCKS.entries.keySet());
		System.out.println("Items: " + ITEMS.entries.keySet());
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException
	{
		for (Method method : mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
			{
				method.invoke(mod, event);
			}
		}
	}
}
