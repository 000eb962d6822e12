/*
 * Block whose func_149726_b, on the server only, maps four mob ground blocks from wotm_Blocks onto
 * four vanilla blocks, index for index, across the command-post area.
 */
package ZaldaVo_Blocks;

import EvraLio.ConfigSetUp;
import EvraLio.wotm_Blocks;

import ZaldaVo_EventClasses.EventCommandPostCapture;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class PurificationTotem extends Block
{
	public PurificationTotem(Material material)
	{
		super(material);
		this.func_149663_c("PurificationTotem");
		this.func_149658_d("wotm:purificationtotem");
	}

	/**
	 * Turns the mob ground around the totem back into natural ground.
	 */
	@Override
	public void func_149726_b(World world, int x, int y, int z)
	{
		if (!world.field_72995_K)
		{
			// The arrays pair by position, so mg becomes the first vanilla block and mst the last;
			// the box reaches ConfigSetUp.commandPostRange sideways and commandPostYRange up and
			// down.
			EventCommandPostCapture.swapBlocks(world, x, y, z, ConfigSetUp.commandPostRange,
					new Block[]{ wotm_Blocks.mg, wotm_Blocks.md, wotm_Blocks.ms, wotm_Blocks.mst },
					new Block[]{ Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150348_b });
		}
	}
}
