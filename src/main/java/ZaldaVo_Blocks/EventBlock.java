/*
 * Block that creates an empty EventBlockTE on each call of func_149915_a and has no other logic of
 * its own.
 */
package ZaldaVo_Blocks;

import ZaldaVo_TileEntities.EventBlockTE;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class EventBlock extends BlockContainer
{
	public EventBlock(Material material)
	{
		super(material);
		this.func_149663_c("EventBlock");
		this.func_149658_d("wotm:eventblock");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new EventBlockTE();
	}
}
