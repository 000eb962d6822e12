/*
 * Spawn egg that gives ModSpawnEgg a new EntityLesserUndeadArcher, with texture
 * "wotm:lesserundeadarcherspawnegg" taken from this class name.
 */
package GalveTia;

import ZaldaVo_Entities.EntityLesserUndeadArcher;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LesserUndeadArcherSpawnEgg extends ModSpawnEgg
{
	@Override
	protected Entity createMob(World world)
	{
		return new EntityLesserUndeadArcher(world);
	}
}
