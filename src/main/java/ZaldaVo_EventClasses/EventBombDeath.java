/*
 * Forge event handler that makes every dying EntityBomb set off an explosion at its own position,
 * with the bomb itself passed as the exploder.
 */
package ZaldaVo_EventClasses;

import ZaldaVo_Entities.EntityBomb;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.Entity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class EventBombDeath
{
	/**
	 * A dying bomb explodes with strength 3, breaking blocks.
	 */
	@SubscribeEvent
	public void onLivingDeath(LivingDeathEvent event)
	{
		Entity bomb = event.entityLiving;
		// The server check keeps client worlds from making the blast, so it happens once.
		if (bomb instanceof EntityBomb && !bomb.field_70170_p.field_72995_K)
		{
			bomb.field_70170_p.func_72876_a(bomb, bomb.field_70165_t, bomb.field_70163_u, bomb.field_70161_v, 3.0F, true);
		}
	}
}
