/*
 * Block in its own package that creates an empty SupplyCommandPostTE on every func_149915_a call,
 * ignoring the world and meta arguments.
 */
package ZaldaVo_CommandPostTypes;

import ZaldaVo_TileEntities.SupplyCommandPostTE;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class SupplyCommandPost extends BlockContainer
{
	public SupplyCommandPost(Material material)
	{
		super(material);
		this.func_149663_c("SupplyCommandPost");
		this.func_149658_d("wotm:supplycommandpost");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new SupplyCommandPostTE();
	}
}
