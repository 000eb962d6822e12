/*
 * Skeleton subtype without overrides; EventPlayerHurtbySS reacts when one hurts a player.
 */
package ZaldaVo_Entities;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

public class EntityScoutSkeleton extends EntitySkeleton
{
	public EntityScoutSkeleton(World world)
	{
		super(world);
	}
}
