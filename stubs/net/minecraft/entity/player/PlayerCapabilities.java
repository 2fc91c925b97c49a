// Stand-in for Minecraft's PlayerCapabilities.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	public boolean field_75101_c;
	public boolean field_75100_b;
	private float flySpeed = 0.05F;

	public void func_75092_a(float speed)
	{
		this.flySpeed = speed;
	}

	public float func_75093_a()
	{
		return flySpeed;
	}
}
