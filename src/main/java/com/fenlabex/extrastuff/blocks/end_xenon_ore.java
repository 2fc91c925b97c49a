/*
 * Defines an ore block that, when harvested while the player holds the Xenon_Ore_Breaker item,
 * spawns a stack of itself at the block's position. xenon_ore repeats the same logic, using 40f
 * where this constructor uses 50f.
 */
package com.fenlabex.extrastuff.blocks;

import com.fenlabex.extrastuff.extrastuff;
import com.fenlabex.extrastuff.init.ExtraStuffBlocks;
import com.fenlabex.extrastuff.init.ExtraStuffItems;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class end_xenon_ore extends Block
{
    public end_xenon_ore()
    {
        super(Material.field_151576_e);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149647_a(extrastuff.ExtraStuffTab);
        this.func_149711_c(50f);
        // Forge counts a tool as correct only if it reports the tool class
        // "tool_xenon_ore_breaker" at level 3 or higher.
        this.setHarvestLevel("tool_xenon_ore_breaker", 3);
        this.func_149715_a(0.5f);
    }

    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn)
    {
	    // Mining with the ore breaker drops the ore block itself
	    if (playerIn.func_184614_ca().func_77973_b() == ExtraStuffItems.Xenon_Ore_Breaker)
        {

      	    if (!worldIn.field_72995_K)
            {
                // One stack of count one is built from the registered block instance and placed at
                // the position's raw coordinates, with no offset added.
                EntityItem entityitem = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(ExtraStuffBlocks.end_xenon_ore));
                worldIn.func_72838_d(entityitem);
            }
        }
    }
}
