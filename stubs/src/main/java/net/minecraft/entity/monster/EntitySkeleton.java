// Stand-in for the host (the game 1.7.10): the skeleton, whose ranged attack shoots a plain arrow.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {

	public EntitySkeleton(World world) {
		super(world);
	}

	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		EntityArrow arrow = new EntityArrow(field_70170_p, this, target, 1.6F, 14.0F);
		field_70170_p.func_72838_d(arrow);
	}
}
