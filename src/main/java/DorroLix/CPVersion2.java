package DorroLix;

import EvraLio.wotm_Blocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * A supply post: a 7 by 7 plank floor with a Supply Command Post above its centre.
 */
public class CPVersion2 extends CPVersion3 {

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
					setBlock(world, x + i, y, z + k, Blocks.field_150344_f, 0);
				}
			}
			setBlock(world, x + 3, y + 1, z + 3, wotm_Blocks.scp, 0);
			return true;
		}
		return false;
	}
}
