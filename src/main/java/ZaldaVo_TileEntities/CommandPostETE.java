/*
 * Tile entity created by CommandPostEnemy; its update method calls
 * EventCommandPostCapture.swapBlocks with the reverse of PurificationTotem's mapping, index for
 * index.
 */
package ZaldaVo_TileEntities;

import EvraLio.ConfigSetUp;
import EvraLio.wotm_Blocks;

import ZaldaVo_EventClasses.EventCommandPostCapture;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class CommandPostETE extends TileEntity
{
	/**
	 * claimed is never written to NBT, so a reloaded tile entity starts at false and converts its
	 * area once more.
	 */
	private boolean claimed = false;

	/**
	 * On the first server update the natural ground around the enemy post becomes mob ground.
	 */
	@Override
	public void func_145845_h()
	{
		if (!this.field_145850_b.field_72995_K && !this.claimed)
		{
			// The flag is set before the swap, so although func_145845_h runs on every update, the
			// conversion happens once per instance.
			this.claimed = true;
			EventCommandPostCapture.swapBlocks(this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e, ConfigSetUp.commandPostRange,
					new Block[]{ Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150348_b },
					new Block[]{ wotm_Blocks.mg, wotm_Blocks.md, wotm_Blocks.ms, wotm_Blocks.mst });
		}
	}
}
