/*
 * Zombie subtype that overrides func_146068_u to return wotm_Items.ps in place of the zombie's own
 * item.
 */
package ZaldaVo_Entities;

import EvraLio.wotm_Items;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityCorruptedWanderer extends EntityZombie
{
	public EntityCorruptedWanderer(World world)
	{
		super(world);
	}

	/**
	 * The only source of purified souls.
	 */
	@Override
	protected Item func_146068_u()
	{
		return wotm_Items.ps;
	}
}
