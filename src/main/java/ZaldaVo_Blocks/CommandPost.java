/*
 * Block whose func_149915_a returns a fresh CommandPostTE on every call, ignoring world and meta;
 * that tile entity has no fields or overrides.
 */
package ZaldaVo_Blocks;

import ZaldaVo_TileEntities.CommandPostTE;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class CommandPost extends BlockContainer
{
	public CommandPost(Material material)
	{
		super(material);
		this.func_149663_c("CommandPost");
		this.func_149658_d("wotm:commandpost");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new CommandPostTE();
	}
}
