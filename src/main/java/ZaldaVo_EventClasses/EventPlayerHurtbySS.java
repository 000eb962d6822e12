package ZaldaVo_EventClasses;

import ZaldaVo_Entities.EntityScoutSkeleton;

import EvraLio.spawnSSForce;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class EventPlayerHurtbySS
{
	/**
	 * A scout skeleton that hurts a player calls its force to its own block position and is
	 * removed.
	 */
	@SubscribeEvent
	public void onLivingHurt(LivingHurtEvent event)
	{
		Entity scout = event.source.func_76346_g();
		if (event.entityLiving instanceof EntityPlayer && scout instanceof EntityScoutSkeleton && !scout.field_70170_p.field_72995_K)
		{
			spawnSSForce.spawnSSForceTrigger(scout.field_70170_p, MathHelper.func_76128_c(scout.field_70165_t), MathHelper.func_76128_c(scout.field_70163_u), MathHelper.func_76128_c(scout.field_70161_v));
			scout.func_70106_y();
		}
	}
}
