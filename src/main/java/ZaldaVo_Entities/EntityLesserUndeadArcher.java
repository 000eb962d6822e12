package ZaldaVo_Entities;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

public class EntityLesserUndeadArcher extends EntitySkeleton
{
	public EntityLesserUndeadArcher(World world)
	{
		super(world);
	}

	/**
	 * Used by the spawn classes: the mob is placed at x, y, z.
	 */
	public EntityLesserUndeadArcher(World world, double x, double y, double z)
	{
		super(world);
		this.func_70107_b(x, y, z);
	}
}
