// Stand-in for Minecraft's Container.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
	public final List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot)
	{
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);

	public ItemStack func_82846_b(EntityPlayer playerIn, int index)
	{
		return field_75151_b.get(index).func_75211_c();
	}

	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection)
	{
		boolean moved = false;
		int limit = stack.func_77973_b().func_77639_j();
		for (int pass = 0; pass < 2; pass++)
		{
			for (int i = 0; i < endIndex - startIndex && !stack.func_190926_b(); i++)
			{
				Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
				ItemStack there = slot.func_75211_c();
				int count = Math.min(stack.func_190916_E(), limit - there.func_190916_E());
				// Merges on a matching item alone, whereas Minecraft also requires equal metadata
				// and NBT and checks slot limits and validity.
				if (pass == 0 && !there.func_190926_b() && there.func_77973_b() == stack.func_77973_b() && count > 0)
				{
					there.func_190918_g(-count);
				}
				else if (pass == 1 && there.func_190926_b())
				{
					there = stack.func_77946_l();
					there.func_190920_e(count);
					slot.func_75215_d(there);
				}
				else
				{
					continue;
				}
				stack.func_190918_g(count);
				slot.func_75218_e();
				moved = true;
			}
		}
		return moved;
	}
}
