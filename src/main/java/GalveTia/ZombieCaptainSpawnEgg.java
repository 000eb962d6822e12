/*
 * Spawn egg that gives ModSpawnEgg a new EntityZombieCaptain, named and textured from this class
 * name.
 */
package GalveTia;

import ZaldaVo_Entities.EntityZombieCaptain;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ZombieCaptainSpawnEgg extends ModSpawnEgg
{
	@Override
	protected Entity createMob(World world)
	{
		return new EntityZombieCaptain(world);
	}
}
