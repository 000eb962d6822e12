/*
 * Spawn egg that gives ModSpawnEgg a new EntityZombieScavenger, with texture
 * "wotm:zombiescavengerspawnegg" taken from this class name.
 */
package GalveTia;

import ZaldaVo_Entities.EntityZombieScavenger;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ZombieScavengerSpawnEgg extends ModSpawnEgg
{
	@Override
	protected Entity createMob(World world)
	{
		return new EntityZombieScavenger(world);
	}
}
