package ZaldaVo_Blocks;

import ZaldaVo.wotm;

import ZaldaVo_TileEntities.MobHQTE;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeChunkManager;
import net.minecraftforge.common.ForgeChunkManager.Ticket;

public class MobHQ extends BlockContainer
{
	public MobHQ(Material material)
	{
		super(material);
		this.func_149663_c("MobHQ");
		this.func_149658_d("wotm:mobhq");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new MobHQTE();
	}

	/**
	 * Keeps the HQ's chunk loaded, so its tile entity keeps ticking; ChunkLoadCallBack forces it
	 * again from the x, y, z kept in the ticket.
	 */
	@Override
	public void func_149726_b(World world, int x, int y, int z)
	{
		if (!world.field_72995_K)
		{
			Ticket ticket = ForgeChunkManager.requestTicket(wotm.instance, world, ForgeChunkManager.Type.NORMAL);
			ticket.getModData().func_74768_a("x", x);
			ticket.getModData().func_74768_a("y", y);
			ticket.getModData().func_74768_a("z", z);
			ForgeChunkManager.forceChunk(ticket, new ChunkCoordIntPair(x >> 4, z >> 4));
		}
	}
}
