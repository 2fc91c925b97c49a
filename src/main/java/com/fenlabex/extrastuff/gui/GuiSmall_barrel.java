/*
 * Client screen for the small barrel. It wraps a ContainerSmall_Barrel built from the player
 * inventory and the barrel tile entity, draws the barrel texture as the background, then prints
 * both inventory names on top of it.
 */
package com.fenlabex.extrastuff.gui;

import com.fenlabex.extrastuff.gui.container.ContainerSmall_Barrel;
import com.fenlabex.extrastuff.tile.TileEntitySmall_Barrel;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiSmall_barrel extends GuiContainer
{
    private static final ResourceLocation GUI_CHEST = new ResourceLocation("extrastuff:textures/gui/small_barrel.png");
    private final InventoryPlayer playerInventory;
    private final TileEntitySmall_Barrel te;

    public GuiSmall_barrel(InventoryPlayer playerInventory, TileEntitySmall_Barrel chestInventory, EntityPlayer player)
    {
        super(new ContainerSmall_Barrel(playerInventory, chestInventory, player));
        this.playerInventory = playerInventory;
        this.te = chestInventory;
        // These two values, 179 and 256, set the size of the drawn texture region and the position
        // of the lower label.
        this.field_146999_f = 179;
        this.field_147000_g = 256;
    }

    protected void func_146979_b(int mouseX, int mouseY)
    {
        this.field_146289_q.func_78276_b(this.te.func_145748_c_().func_150260_c(), 8, 6, 333333);
        // The second label's y is the second size field minus 92, so 256 - 92 = 164 pixels below
        // the drawing origin.
        this.field_146289_q.func_78276_b(this.playerInventory.func_145748_c_().func_150260_c(), 8, this.field_147000_g - 92, 333333);
    }

    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(GUI_CHEST);
        // Draws GUI_CHEST from texture origin (0,0) at the two offset fields, covering a 179 by
        // 256 region.
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
