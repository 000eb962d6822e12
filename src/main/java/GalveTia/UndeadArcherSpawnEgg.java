/*
 * Spawn egg that gives ModSpawnEgg a new EntityUndeadArcher, named and textured from this class
 * name.
 */
package GalveTia;

import ZaldaVo_Entities.EntityUndeadArcher;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class UndeadArcherSpawnEgg extends ModSpawnEgg
{
	@Override
	protected Entity createMob(World world)
	{
		return new EntityUndeadArcher(world);
	}
}
