/*
 * Spawn egg that gives ModSpawnEgg a new EntityCorruptedWanderer, with texture
 * "wotm:corruptedwandererspawnegg" taken from this class name.
 */
package GalveTia;

import ZaldaVo_Entities.EntityCorruptedWanderer;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class CorruptedWandererSpawnEgg extends ModSpawnEgg
{
	@Override
	protected Entity createMob(World world)
	{
		return new EntityCorruptedWanderer(world);
	}
}
