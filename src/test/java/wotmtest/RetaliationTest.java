/*
 * Checks that every retaliationMin-th capture of a command post brings an invasion force to the
 * capturing player. The mod loads inside the test with the default retaliationMin, which
 * CaptureTest overrides in its own JVM.
 */
package wotmtest;

import static org.junit.Assert.*;

import EvraLio.ConfigSetUp;
import EvraLio.wotm_Blocks;

import ZaldaVo_Entities.EntityZombieCaptain;
import ZaldaVo_Entities.EntityZombieWarrior;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.Test;

public class RetaliationTest
{
	@Test
	public void everyRetaliationMinthCaptureBringsTheArmyToThePlayer() throws Exception
	{
		Host.load(Side.SERVER);
		World world = Host.overworld;
		EntityPlayer player = Host.player(world, 7, 65, 9);
		// With the default of 2, captures 1 to 4 run and the party comes on captures 2 and 4.
		// Posts sit 200 blocks apart, so no 48 block area overlaps an earlier one.
		for (int capture = 1; capture <= 2 * ConfigSetUp.retaliationMin; capture++)
		{
			int x = capture * 200;
			world.func_147449_b(x, 65, 0, wotm_Blocks.cp);
			Host.rightClick(player, x, 65, 0);
			boolean party = capture % ConfigSetUp.retaliationMin == 0;
			assertEquals("capture " + capture, party ? ConfigSetUp.InvasionZombieNum : 0, Host.living(world, EntityZombieWarrior.class));
			assertEquals("capture " + capture, party ? 1 : 0, Host.living(world, EntityZombieCaptain.class));
			for (Object o : world.field_72996_f)
			{
				if (o instanceof EntityZombieCaptain)
				{
					// The captain stands at 7.0, 9.0, the block corner of the player's 7.5, 9.5.
					assertEquals(7.0, ((Entity)o).field_70165_t, 0.001);
					assertEquals(9.0, ((Entity)o).field_70161_v, 0.001);
				}
				// Everything but the player is killed after each capture, so the next counts start
				// from zero.
				if (o != player)
					((Entity)o).func_70106_y();
			}
			world.func_72835_b();
		}
	}
}
