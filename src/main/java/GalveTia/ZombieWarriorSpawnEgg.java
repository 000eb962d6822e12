/*
 * Spawn egg that gives ModSpawnEgg a new EntityZombieWarrior, named and textured from this class
 * name.
 */
package GalveTia;

import ZaldaVo_Entities.EntityZombieWarrior;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ZombieWarriorSpawnEgg extends ModSpawnEgg
{
	@Override
	protected Entity createMob(World world)
	{
		return new EntityZombieWarrior(world);
	}
}
