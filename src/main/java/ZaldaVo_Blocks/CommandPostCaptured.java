/*
 * Block that attaches an empty CommandPostCTE tile entity, newly made on each func_149915_a call
 * whatever world or meta is passed.
 */
package ZaldaVo_Blocks;

import ZaldaVo_TileEntities.CommandPostCTE;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class CommandPostCaptured extends BlockContainer
{
	public CommandPostCaptured(Material material)
	{
		super(material);
		this.func_149663_c("CommandPostCaptured");
		this.func_149658_d("wotm:commandpostcaptured");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new CommandPostCTE();
	}
}
