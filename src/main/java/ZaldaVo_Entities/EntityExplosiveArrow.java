package ZaldaVo_Entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntityExplosiveArrow extends EntityArrow
{
	public EntityExplosiveArrow(World world)
	{
		super(world);
	}

	public EntityExplosiveArrow(World world, EntityLivingBase shooter, EntityLivingBase target, float speed, float inaccuracy)
	{
		super(world, shooter, target, speed, inaccuracy);
	}

	/**
	 * Once the arrow has struck the ground (arrowShake set) or an entity (it is then dead), it
	 * explodes with strength 2, breaking blocks, and is removed.
	 */
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (!this.field_70170_p.field_72995_K && (this.field_70249_b > 0 || this.field_70128_L))
		{
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, true);
			this.func_70106_y();
		}
	}
}
