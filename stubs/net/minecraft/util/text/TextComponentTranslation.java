// Stand-in for Minecraft's TextComponentTranslation.
package net.minecraft.util.text;

public class TextComponentTranslation implements ITextComponent
{
	private final String key;

	public TextComponentTranslation(String key, Object... args)
	{
		this.key = key;
	}

	public String func_150260_c()
	{
		// Returns the key; Minecraft returns the translated text.
		return key;
	}
}
