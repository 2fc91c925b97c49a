// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack((Item)null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Block block)
	{
		this(Item.func_150898_a(block), 1);
	}

	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public boolean func_190926_b()
	{
		return item == null || count <= 0;
	}

	public ItemStack func_77946_l()
	{
		// Copies item and count only; Minecraft's copy also keeps damage and NBT.
		return new ItemStack(item, count);
	}

	public int func_190916_E()
	{
		return count;
	}

	public void func_190920_e(int count)
	{
		this.count = count;
	}

	public void func_190918_g(int amount)
	{
		this.count -= amount;
	}
}
