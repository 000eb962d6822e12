/*
 * Spawn egg named BombSpawnEgg with texture "wotm:bombspawnegg", supplying a fresh EntityBomb to
 * ModSpawnEgg.
 */
package GalveTia;

import ZaldaVo_Entities.EntityBomb;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class BombSpawnEgg extends ModSpawnEgg
{
	@Override
	protected Entity createMob(World world)
	{
		return new EntityBomb(world);
	}
}
