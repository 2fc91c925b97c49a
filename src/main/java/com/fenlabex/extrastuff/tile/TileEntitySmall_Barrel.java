/*
 * Holds the barrel's 72-slot item handler and writes it to, and reads it from, the "Inventory" NBT
 * key. Its display name is the translation key container.small_barrel.
 */
package com.fenlabex.extrastuff.tile;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.items.ItemStackHandler;

public class TileEntitySmall_Barrel extends TileEntity
{
	/**
	 * 72 slots give ContainerSmall_Barrel eight full rows of nine. The container and GuiHandler
	 * read this public field directly.
	 */
	public ItemStackHandler handler = new ItemStackHandler(72);

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		this.handler.deserializeNBT(compound.func_74775_l("Inventory"));
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		// The inventory is put into the compound before the super call, which fills in and returns
		// that same compound.
		compound.func_74782_a("Inventory", this.handler.serializeNBT());
		return super.func_189515_b(compound);
	}

	@Override
	public ITextComponent func_145748_c_()
	{
		return new TextComponentTranslation("container.small_barrel");
	}
}
