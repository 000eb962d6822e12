/*
 * Zombie subtype without overrides; EventCommandPostCapture counts it as a defender.
 */
package ZaldaVo_Entities;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityZombieScavenger extends EntityZombie
{
	public EntityZombieScavenger(World world)
	{
		super(world);
	}
}
