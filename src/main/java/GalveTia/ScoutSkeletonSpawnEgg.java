/*
 * Spawn egg that gives ModSpawnEgg a new EntityScoutSkeleton, named and textured from this class
 * name.
 */
package GalveTia;

import ZaldaVo_Entities.EntityScoutSkeleton;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ScoutSkeletonSpawnEgg extends ModSpawnEgg
{
	@Override
	protected Entity createMob(World world)
	{
		return new EntityScoutSkeleton(world);
	}
}
