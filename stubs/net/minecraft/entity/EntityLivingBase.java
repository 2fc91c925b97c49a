// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity
{
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();

	public EntityLivingBase()
	{
		this.field_70138_W = 0.6F;
	}

	public void func_70690_d(PotionEffect effect)
	{
		activePotions.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion)
	{
		return activePotions.get(potion);
	}

	/**
	 * Returns the name itself, where Minecraft returns an attribute instance.
	 */
	public Object func_110148_a(String attributeName)
	{
		return attributeName;
	}
}
