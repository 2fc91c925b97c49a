// Stand-in for Minecraft's Potion.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion
{
	private static final Map<Integer, Potion> REGISTRY = new HashMap<>();

	public static Potion func_188412_a(int id)
	{
		// Any id yields a potion here; Minecraft gives null.
		return REGISTRY.computeIfAbsent(id, key -> new Potion());
	}
}
