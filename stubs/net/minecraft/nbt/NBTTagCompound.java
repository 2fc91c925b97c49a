// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	/**
	 * Holds any object; Minecraft's compound holds only NBT tags.
	 */
	public final Map<String, Object> tags = new HashMap<>();

	public void func_74782_a(String key, NBTTagCompound value)
	{
		tags.put(key, value);
	}

	public NBTTagCompound func_74775_l(String key)
	{
		Object value = tags.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound)value : new NBTTagCompound();
	}
}
