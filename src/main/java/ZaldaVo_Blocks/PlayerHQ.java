/*
 * Block that creates a new PlayerHQTE on each func_149915_a call; that tile entity counts days
 * toward an invasion while a Mob HQ exists.
 */
package ZaldaVo_Blocks;

import ZaldaVo_TileEntities.PlayerHQTE;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class PlayerHQ extends BlockContainer
{
	public PlayerHQ(Material material)
	{
		super(material);
		this.func_149663_c("PlayerHQ");
		this.func_149658_d("wotm:playerhq");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new PlayerHQTE();
	}
}
