package ZaldaVo_EventClasses;

import ZaldaVo_Entities.EntityOverworldGhast;

import EvraLio.ConfigSetUp;
import EvraLio.wotm_Blocks;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class EventRightClickEB
{
	/**
	 * Right-clicking an Event Block brings a ghast swarm 10 blocks above it; the block is then
	 * removed, so each block gives one swarm.
	 */
	@SubscribeEvent
	public void onPlayerInteract(PlayerInteractEvent event)
	{
		World world = event.world;
		if (!world.field_72995_K && event.action == PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK && world.func_147439_a(event.x, event.y, event.z) == wotm_Blocks.eb)
		{
			for (int g = 0; g < ConfigSetUp.ghastSwarm; ++g)
			{
				EntityOverworldGhast ghast = new EntityOverworldGhast(world);
				ghast.func_70012_b(event.x + 0.5D, event.y + 10, event.z + 0.5D, 0.0F, 0.0F);
				world.func_72838_d(ghast);
			}
			world.func_147468_f(event.x, event.y, event.z);
		}
	}
}
