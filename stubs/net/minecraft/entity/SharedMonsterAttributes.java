// Stand-in for Minecraft's SharedMonsterAttributes.
package net.minecraft.entity;

public class SharedMonsterAttributes
{
	public static final String field_111263_d = "generic.movementSpeed";
}
