/*
 * Food item that, when a player finishes eating it, adds three potion effects and then hands the
 * rest of the work and the return value to ItemFood.
 */
package com.fenlabex.extrastuff.item;

import com.fenlabex.extrastuff.extrastuff;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemDiamondApple extends ItemFood{

	public ItemDiamondApple() {
		super(20, false);
		this.func_77637_a(extrastuff.ExtraStuffTab);
	}
				
			@Override
			public ItemStack func_77654_b(ItemStack stack, World worldIn,
			        EntityLivingBase entityLiving)
			    {
			        if (entityLiving instanceof EntityPlayer)
                   {
                      // Only players get effects; durations are 500, 300 and 800, with amplifier 4
                      // on the first two and the constructor's default on the third.
                      entityLiving.func_70690_d(new PotionEffect(Potion.func_188412_a(21), 500, 4));
                      entityLiving.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 300, 4));
                      entityLiving.func_70690_d(new PotionEffect(Potion.func_188412_a(16), 800));
                   }

			        // Delegates last, so the stack returned is whatever ItemFood returns after the
			        // effects.
			        return super.func_77654_b(stack, worldIn, entityLiving);
			    }	
}
