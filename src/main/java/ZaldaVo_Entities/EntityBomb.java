/*
 * Creeper subtype; its death explosion comes from EventBombDeath, not from this class.
 */
package ZaldaVo_Entities;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class EntityBomb extends EntityCreeper
{
	public EntityBomb(World world)
	{
		super(world);
	}
}
