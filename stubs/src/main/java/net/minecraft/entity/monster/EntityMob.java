// Stand-in for the host (the game 1.7.10): a hostile mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLiving {

	public EntityMob(World world) {
		super(world);
	}
}
