/*
 * Block that, when its entity callback fires on the server, removes itself and then explodes at
 * its own centre.
 */
package ZaldaVo_Blocks;

import EvraLio.ConfigSetUp;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LandMine extends Block
{
	public LandMine(Material material)
	{
		super(material);
		this.func_149663_c("LandMine");
		this.func_149658_d("wotm:landmine");
	}

	@Override
	public void func_149724_b(World world, int x, int y, int z, Entity entity)
	{
		// Client worlds skip this, so the mine is cleared and the blast made only on the server.
		if (!world.field_72995_K)
		{
			world.func_147468_f(x, y, z);
			// A null exploder is passed; ConfigSetUp.LMBreakBlocks decides whether the strength-3
			// blast breaks terrain.
			world.func_72876_a(null, x + 0.5D, y + 0.5D, z + 0.5D, 3.0F, ConfigSetUp.LMBreakBlocks);
		}
	}
}
