package ZaldaVo_Entities;

import EvraLio.ConfigSetUp;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

public class EntityUndeadArcher extends EntitySkeleton
{
	public EntityUndeadArcher(World world)
	{
		super(world);
	}

	/**
	 * Used by the spawn classes: the mob is placed at x, y, z.
	 */
	public EntityUndeadArcher(World world, double x, double y, double z)
	{
		super(world);
		this.func_70107_b(x, y, z);
	}

	/**
	 * Shoots an explosive arrow when ConfigSetUp.explosiveArrowsEnabled, else the game's own arrow.
	 */
	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor)
	{
		if (ConfigSetUp.explosiveArrowsEnabled)
		{
			this.field_70170_p.func_72838_d(new EntityExplosiveArrow(this.field_70170_p, this, target, 1.6F, 14.0F));
		}
		else
		{
			super.func_82196_d(target, distanceFactor);
		}
	}
}
