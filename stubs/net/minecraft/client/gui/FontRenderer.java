// Stand-in for Minecraft's FontRenderer.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer
{
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Records the text without drawing it and returns x, whereas Minecraft returns the end
	 * position.
	 */
	public int func_78276_b(String text, int x, int y, int color)
	{
		drawn.add(text);
		return x;
	}
}
