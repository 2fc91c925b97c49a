// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.ITextComponent;

public class TileEntity
{
	public void func_145839_a(NBTTagCompound compound)
	{
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		// Writes nothing; Minecraft adds the id and position.
		return compound;
	}

	public ITextComponent func_145748_c_()
	{
		return null;
	}
}
