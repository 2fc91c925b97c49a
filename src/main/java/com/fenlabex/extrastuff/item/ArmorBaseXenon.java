/*
 * Armor item whose armor tick gives each of the four xenon pieces its own effect, and whose
 * inventory tick reverts the chestplate and boots changes once those pieces leave their places.
 * onArmorTick picks its branch by comparing the ticked stack's item to the four ExtraStuffItems
 * constants, and records chestplate and boots wearers in weak-keyed sets. func_77663_a reads
 * indexes 0 to 3 of player.field_71071_by.field_70460_b, pairing them with boots, leggings,
 * chestplate and helmet. For a recorded player whose index no longer holds the piece, it restores
 * the defaults and drops the player from the set. The static player-tick handler drives that reset
 * even when the pieces are not in the inventory.
 */
package com.fenlabex.extrastuff.item;

import com.fenlabex.extrastuff.extrastuff;
import com.fenlabex.extrastuff.init.ExtraStuffItems;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class ArmorBaseXenon extends ItemArmor{
	
	  /**
	   * Hands material, render index and slot to ItemArmor unchanged, then passes the mod's
	   * ExtraStuffTab to func_77637_a.
	   */
	  public ArmorBaseXenon(ArmorMaterial materialIn, int renderIndexIn,
	      EntityEquipmentSlot equipmentSlotIn) {
	    super(materialIn, renderIndexIn, equipmentSlotIn);
	    this.func_77637_a(extrastuff.ExtraStuffTab);
	  }
	  
	  /**
	   * These flags live on the item. The chestplate and boots ones hold each wearer.
	   */
	  int tick = 0;
	  /**
	   * Weak keys let an unreachable player drop out without an explicit remove; func_77663_a
	   * resets flight only for players found here.
	   */
	  Set<EntityPlayer> haschestplateon = Collections.newSetFromMap(new WeakHashMap<>());
	  /**
	   * One flag shared by every wearer, unlike the sets; set by the leggings branch and cleared
	   * when func_77663_a runs for a leggings stack.
	   */
	  boolean hasLeggingson = false;
	  boolean hasHelmeton = false;
	  Set<EntityPlayer> hasBootson = Collections.newSetFromMap(new WeakHashMap<>());
	  
	  
	  
	  @Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	      player.func_110148_a(SharedMonsterAttributes.field_111263_d);
	      
	      
	      // The branches exclude each other, so each call handles only the piece it was ticked
	      // for.
	      if(itemStack.func_77973_b() == ExtraStuffItems.HELMET_XENON)
			 {
	    	  hasHelmeton = true;
				 // Added with duration 400, so it is refreshed on each armor tick while the helmet
				 // is worn.
				 player.func_70690_d(new PotionEffect(Potion.func_188412_a(16), 400, 0, true, false));
			 }
			 
			 //Chestplate Effect
			 else if (itemStack.func_77973_b() == ExtraStuffItems.CHESTPLATE_XENON)
			 {
				 haschestplateon.add(player);
				 // && binds tighter than ||, so this runs when func_184812_l_ is false, or when
				 // func_175149_v is false on a world with field_72995_K and the Minecraft
				 // instance's field_71415_G set.
				 if (!player.func_184812_l_() || !player.func_175149_v() && world.field_72995_K && Minecraft.func_71410_x().field_71415_G)
					{
					  player.field_71075_bZ.field_75101_c = true;
					  // The inventory tick sets this back to the default 0.05 when the chestplate comes off.
					  player.field_71075_bZ.func_75092_a(0.2f);
					  
					}
			 }
			 else if (player.field_71071_by.field_70460_b.get(0).func_77973_b() == ExtraStuffItems.BOOTS_XENON
					 && itemStack.func_77973_b() == ExtraStuffItems.BOOTS_XENON)
			 {
				 // Reached only when the ticked stack is the boots and index 0 also holds boots;
				 // recording the player lets func_77663_a restore step height for this player
				 // alone.
				 hasBootson.add(player);
				 // Set back to zero on every armor tick while the boots stay in index 0.
				 player.field_70143_R = 0.0F;  
				 // 1.0 lets the player step up a full block. The inventory tick restores 0.6 once
				 // the boots come off.
				 player.field_70138_W = 1.0F;
			 }
			 else if (player.field_71071_by.field_70460_b.get(1).func_77973_b() == ExtraStuffItems.LEGGINGS_XENON
					 && itemStack.func_77973_b() == ExtraStuffItems.LEGGINGS_XENON)
			 {
				 //Leggings  Effect 
				 player.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 400, 1, true, false));
				 // The effect above is refreshed each tick, like the helmet's.
				 hasLeggingson = true;
			 }
			 
	  }
	  
		/**
		 * Picks lines by the stack's item: the boots add two, and a stack matching none of the
		 * four adds nothing.
		 */
		@Override
	  public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip,
	      ITooltipFlag flagIn) {
			if(stack.func_77973_b() == ExtraStuffItems.HELMET_XENON)
		  {
			  tooltip.add("Gives you always a Night Vision Effect");
		  }
		  else if(stack.func_77973_b() == ExtraStuffItems.CHESTPLATE_XENON)
		  {
			  tooltip.add("Allows you to fly like with a Jetpack");
		  }
		  else if(stack.func_77973_b() == ExtraStuffItems.LEGGINGS_XENON)
		  {
			  tooltip.add("Allows you to Walk faster");
		  }
		  else if(stack.func_77973_b() == ExtraStuffItems.BOOTS_XENON)
		  {
			  tooltip.add("Removes your Fall Damage");
			  tooltip.add("Sets your Step height to 1 Block");
		  }
	  }
	  
	  
		/**
		 * The slot checks read the player's list rather than the stack, so onPlayerTick can pass
		 * an empty stack and slot -1; only the leggings check uses the stack.
		 */
		@Override
		public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot,
				boolean isSelected) {
			EntityPlayer entity = (EntityPlayer)entityIn;
		      entity.func_110148_a(SharedMonsterAttributes.field_111263_d);
			
		      // Undo the boots' step height once they are taken off
		      if (entity.field_71071_by.field_70460_b.get(0).func_77973_b() != ExtraStuffItems.BOOTS_XENON)
				 {
					 // Only players recorded by onArmorTick are reset, so other players' step
					 // height is left alone.
					 if (hasBootson.contains(entity))
					 {
						 entity.field_70138_W = 0.6F;
						 hasBootson.remove(entity);
					 }
					 
				 }
		      if (stack.func_77973_b() == ExtraStuffItems.LEGGINGS_XENON)
				 {
					 if(hasLeggingson)
					 {
						 hasLeggingson = false;
					 }
					 
				 }
		      if (entity.field_71071_by.field_70460_b.get(2).func_77973_b() != ExtraStuffItems.CHESTPLATE_XENON)
				 {
					 if (haschestplateon.contains(entity)) {
						 // Flight settings are reset only when both checks are false, but the
						 // player leaves the set either way.
						 if ((!entity.func_184812_l_()) && (!entity.func_175149_v()))
				            {
				    			entity.field_71075_bZ.field_75101_c = false;
								entity.field_71075_bZ.func_75092_a(0.05f);
				              // Cleared together with field_75101_c, so flight stops as well as
				              // being disallowed.
				              entity.field_71075_bZ.field_75100_b = false;
				            }
						 haschestplateon.remove(entity);
					}
				 }
		      if (entity.field_71071_by.field_70460_b.get(3).func_77973_b() != ExtraStuffItems.HELMET_XENON)
				 {
					 if (hasHelmeton)
					 {
						 hasHelmeton = false;
					 }
					 
				 }
			
		}
		
		// Also undoes pieces that were dropped or stored.
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event)
		{
			// The sets are instance fields, so each call reaches the set of the item it is made
			// on: chestplate wearers through the chestplate, boots wearers through the boots.
			ExtraStuffItems.CHESTPLATE_XENON.func_77663_a(ItemStack.field_190927_a, event.player.field_70170_p, event.player, -1, false);
			ExtraStuffItems.BOOTS_XENON.func_77663_a(ItemStack.field_190927_a, event.player.field_70170_p, event.player, -1, false);
		}
}
