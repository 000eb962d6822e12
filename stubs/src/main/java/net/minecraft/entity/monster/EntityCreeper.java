// Stand-in for the host (the game 1.7.10): the creeper.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {

	public EntityCreeper(World world) {
		super(world);
	}
}
