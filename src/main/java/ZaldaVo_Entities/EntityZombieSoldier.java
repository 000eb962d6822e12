package ZaldaVo_Entities;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityZombieSoldier extends EntityZombie
{
	public EntityZombieSoldier(World world)
	{
		super(world);
	}

	/**
	 * Used by the spawn classes: the mob is placed at x, y, z.
	 */
	public EntityZombieSoldier(World world, double x, double y, double z)
	{
		super(world);
		this.func_70107_b(x, y, z);
	}
}
