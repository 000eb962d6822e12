package DorroLix;

import EvraLio.wotm_Blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * An enemy outpost: a 7 by 7 cobblestone floor with an enemy Command Post above its centre.
 */
public class CPVersion1 extends CPVersion3 {

	private final Block floor;
	private final Block post;

	public CPVersion1()
	{
		this(Blocks.field_150347_e, wotm_Blocks.cpe);
	}

	/**
	 * Another floor and post over the same layout, for CPVersion2.
	 */
	protected CPVersion1(Block floor, Block post)
	{
		this.floor = floor;
		this.post = post;
	}

	/**
	 * Builds over x..x+6 and z..z+6 when the four corners pass; returns whether it built.
	 */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		if(locationIsValidSpawn(world, x, y, z) && locationIsValidSpawn(world, x + 6, y, z) && locationIsValidSpawn(world, x + 6, y, z + 6) && locationIsValidSpawn(world, x, y, z + 6))
		{
			for(int i = 0; i < 7; i++)
			{
				for(int k = 0; k < 7; k++)
				{
					setBlock(world, x + i, y, z + k, floor, 0);
				}
			}
			setBlock(world, x + 3, y + 1, z + 3, post, 0);
			return true;
		}
		return false;
	}
}
