// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	public ItemFood(int healAmount, boolean isWolfFood)
	{
	}

	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		// Only shrinks the stack; Minecraft also feeds the eater.
		stack.func_190918_g(1);
		return stack;
	}
}
