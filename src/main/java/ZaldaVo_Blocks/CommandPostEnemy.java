/*
 * Block that attaches a CommandPostETE, which on its first server update turns the natural ground
 * around it into mob ground.
 */
package ZaldaVo_Blocks;

import ZaldaVo_TileEntities.CommandPostETE;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class CommandPostEnemy extends BlockContainer
{
	public CommandPostEnemy(Material material)
	{
		super(material);
		this.func_149663_c("CommandPostEnemy");
		this.func_149658_d("wotm:commandpostenemy");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new CommandPostETE();
	}
}
