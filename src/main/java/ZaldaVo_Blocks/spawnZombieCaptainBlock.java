/*
 * Block that ticks randomly and, on each server tick callback, spawns an EntityZombieCaptain
 * standing on its top face.
 */
package ZaldaVo_Blocks;

import ZaldaVo_Entities.EntityZombieCaptain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class spawnZombieCaptainBlock extends Block
{
	public spawnZombieCaptainBlock(Material material)
	{
		super(material);
		this.func_149663_c("spawnZombieCaptainBlock");
		this.func_149658_d("wotm:spawnzombiecaptainblock");
		this.func_149675_a(true);
	}

	/**
	 * One mob on top of the block at each random tick.
	 */
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
		if (!world.field_72995_K)
		{
			// The 0.5 offsets centre the mob on the block and y + 1 puts it on top; no count is
			// kept, so each tick adds one more.
			world.func_72838_d(new EntityZombieCaptain(world, x + 0.5D, y + 1, z + 0.5D));
		}
	}
}
