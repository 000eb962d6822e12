package EvraLio;

import java.util.List;

import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeChunkManager;

public class ChunkLoadCallBack implements ForgeChunkManager.LoadingCallback
{
	/**
	 * Forces the Mob HQ's chunk again while the HQ still stands; a ticket whose HQ is gone is
	 * released.
	 */
	@Override
	public void ticketsLoaded(List<ForgeChunkManager.Ticket> tickets, World world)
	{
		for (ForgeChunkManager.Ticket ticket : tickets)
		{
			int x = ticket.getModData().func_74762_e("x");
			int y = ticket.getModData().func_74762_e("y");
			int z = ticket.getModData().func_74762_e("z");
			if (world.func_147439_a(x, y, z) == wotm_Blocks.mhq)
			{
				ForgeChunkManager.forceChunk(ticket, new ChunkCoordIntPair(x >> 4, z >> 4));
			}
			else
			{
				ForgeChunkManager.releaseTicket(ticket);
			}
		}
	}
}
