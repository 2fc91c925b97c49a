// Stand-in for Minecraft's FurnaceRecipes.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new HashMap<>();
	private final Map<Item, Float> experience = new HashMap<>();

	public static FurnaceRecipes func_77602_a()
	{
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float xp)
	{
		results.put(input.func_77973_b(), stack);
		experience.put(input.func_77973_b(), xp);
	}

	public ItemStack func_151395_a(ItemStack stack)
	{
		return results.getOrDefault(stack.func_77973_b(), ItemStack.field_190927_a);
	}

	/**
	 * Looked up by input item here; Minecraft looks experience up by the smelted result.
	 */
	public float func_151398_b(ItemStack stack)
	{
		return experience.getOrDefault(stack.func_77973_b(), 0.0F);
	}
}
