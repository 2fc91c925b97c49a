// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<T>
{
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Function<T, ResourceLocation> nameOf;

	public IForgeRegistry(Function<T, ResourceLocation> nameOf)
	{
		this.nameOf = nameOf;
	}

	public void register(T value)
	{
		ResourceLocation name = nameOf.apply(value);
		if (name == null)
		{
			throw new IllegalArgumentException("No registry name: " + value);
		}
		// A repeated name silently replaces the entry; Forge does not.
		entries.put(name, value);
	}
}
