// Stand-in for Minecraft's GuiContainer.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.inventory.Container;

public abstract class GuiContainer
{
	public Minecraft field_146297_k = Minecraft.func_71410_x();
	public FontRenderer field_146289_q = new FontRenderer();
	public int field_146999_f;
	public int field_147000_g;
	public int field_147003_i;
	public int field_147009_r;

	/**
	 * The container argument is ignored in this stub; Minecraft's GuiContainer keeps it as its
	 * slot container.
	 */
	public GuiContainer(Container inventorySlots)
	{
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		func_146976_a(partialTicks, mouseX, mouseY);
		func_146979_b(mouseX, mouseY);
	}

	protected void func_146979_b(int mouseX, int mouseY)
	{
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height)
	{
	}
}
