// Stand-in for the host (the game 1.7.10): the ghast, 4 by 4 blocks.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGhast extends EntityLiving {

	public EntityGhast(World world) {
		super(world);
		func_70105_a(4.0F, 4.0F);
	}
}
