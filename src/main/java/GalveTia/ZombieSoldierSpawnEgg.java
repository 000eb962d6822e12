/*
 * Spawn egg that gives ModSpawnEgg a new EntityZombieSoldier, named and textured from this class
 * name.
 */
package GalveTia;

import ZaldaVo_Entities.EntityZombieSoldier;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ZombieSoldierSpawnEgg extends ModSpawnEgg
{
	@Override
	protected Entity createMob(World world)
	{
		return new EntityZombieSoldier(world);
	}
}
