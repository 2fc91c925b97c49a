// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Item
{
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private int maxStackSize = 64;
	private ResourceLocation registryName;

	/**
	 * The creative tab and name setters ignore their argument here; Minecraft stores them on the
	 * item.
	 */
	public Item func_77637_a(CreativeTabs tab)
	{
		return this;
	}

	public Item func_77625_d(int maxStackSize)
	{
		this.maxStackSize = maxStackSize;
		return this;
	}

	public int func_77639_j()
	{
		return maxStackSize;
	}

	public Item func_77655_b(String name)
	{
		return this;
	}

	public Item setRegistryName(ResourceLocation name)
	{
		this.registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName()
	{
		return registryName;
	}

	public static Item func_150898_a(Block block)
	{
		// A block without an item gives null here, where Minecraft returns the air item.
		return BLOCK_TO_ITEM.get(block);
	}

	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
	}

	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
	{
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
	}

	public static class ToolMaterial
	{
		public final float efficiency;

		public ToolMaterial(float efficiency)
		{
			this.efficiency = efficiency;
		}
	}
}
