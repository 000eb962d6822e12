/*
 * Ghast subtype without overrides; EventRightClickEB spawns swarms of it.
 */
package ZaldaVo_Entities;

import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.world.World;

public class EntityOverworldGhast extends EntityGhast
{
	public EntityOverworldGhast(World world)
	{
		super(world);
	}
}
