/*
 * Checks capturing of command posts and the Mob HQ on one flat server world loaded once for all
 * tests. A right click posted through Host turns a post block into its captured or contested form,
 * and turns the ground around it into the mod's captured grass, dirt and stone. Each test puts its
 * post at its own x or z, 1000 or more apart, so a 48 or 64 block square never reaches another
 * test's area. assertCaptured is also used by ClampedRangeTest.
 */
package wotmtest;

import static org.junit.Assert.*;

import EvraLio.ConfigSetUp;
import EvraLio.wotm_Blocks;

import ZaldaVo.wotm;

import ZaldaVo_Entities.EntityZombieCaptain;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class CaptureTest
{
	static World world;

	@BeforeClass
	public static void load() throws Exception
	{
		Host.load(Side.SERVER);
		world = Host.overworld;
		// No retaliation party here; RetaliationTest counts captures in a JVM of its own.
		ConfigSetUp.retaliationMin = 1000;
	}

	/** Kills every living entity but the players, and lets the world drop them. */
	static void killAll(World world)
	{
		for (Object o : world.field_72996_f)
		{
			// Players are skipped so the clicking player is still there for the next right click.
			if (!(o instanceof EntityPlayer))
				((Entity)o).func_70106_y();
		}
		world.func_72835_b();
	}

	/** The ground of a flat world at x, z, seen at grass level (64), dirt (63) and stone (50 and 49). */
	static void assertGround(World world, int x, int z, Block grass, Block dirt, Block stone)
	{
		// assertSame compares identity, so each layer must hold the exact registered block
		// instance.
		assertSame(grass, world.func_147439_a(x, 64, z));
		assertSame(dirt, world.func_147439_a(x, 63, z));
		assertSame(stone, world.func_147439_a(x, 50, z));
	}

	/**
	 * range is the half-width of the converted square around the post at x, z. The corner x +
	 * range, z - range must be converted, and the column one step past it on x must still be
	 * vanilla ground; e.g. x = 0, range 48 checks 48, -48 converted and 49, 0 untouched. The
	 * corner is converted at 50 while the center at 49 stays vanilla stone, so the converted depth
	 * ends between those layers.
	 */
	static void assertCaptured(World world, int x, int z, int range)
	{
		assertGround(world, x + range, z - range, wotm_Blocks.cg, wotm_Blocks.cd, wotm_Blocks.cst);
		assertGround(world, x + range + 1, z, Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150348_b);
		assertSame(Blocks.field_150348_b, world.func_147439_a(x, 49, z));
	}

	@Test
	public void aNeutralPostRightClickedIsCapturedWithItsArea()
	{
		// A neutral post turns straight into the captured post cpc on one click, with no defenders
		// to beat.
		world.func_147449_b(0, 65, 0, wotm_Blocks.cp);
		Host.rightClick(Host.player(world, 2, 65, 2), 0, 65, 0);
		assertSame(wotm_Blocks.cpc, world.func_147439_a(0, 65, 0));
		assertCaptured(world, 0, 0, 48);
	}

	@Test
	public void anEnemyPostIsContestedUntilItsDefendersAreGone()
	{
		// Both enemy post kinds run the same contest at x 1000 and 2000, so their 48 block areas
		// stay apart.
		assertContestedThenCaptured(wotm_Blocks.cpe, wotm_Blocks.cocp, 1000);
		assertContestedThenCaptured(wotm_Blocks.scp, wotm_Blocks.coscp, 2000);
	}

	/**
	 * The first click only contests the post and summons the defense, a second click while
	 * defenders live leaves it contested, and only a click after killAll captures it.
	 */
	static void assertContestedThenCaptured(Block post, Block contested, int x)
	{
		world.func_147449_b(x, 65, 0, post);
		EntityPlayer player = Host.player(world, x + 2, 65, 2);
		Host.rightClick(player, x, 65, 0);
		assertSame(contested, world.func_147439_a(x, 65, 0));
		assertEquals(ConfigSetUp.DefenseZombieCaptNum, Host.living(world, EntityZombieCaptain.class));
		Host.rightClick(player, x, 65, 0);
		assertSame(contested, world.func_147439_a(x, 65, 0));
		// 26 is the default defense total in StartAndConfigTest.DEFAULTS: 6 zombies + 4 archers +
		// 2 captains + 6 lesser archers + 8 soldiers.
		assertEquals("26 defenders remain", Host.lastMessage(player));
		killAll(world);
		Host.rightClick(player, x, 65, 0);
		assertSame(wotm_Blocks.cpc, world.func_147439_a(x, 65, 0));
		assertCaptured(world, x, 0, 48);
	}

	@Test
	public void theMobHQIsTakenOnceItsBossForceIsGone()
	{
		world.func_147449_b(0, 65, 3000, wotm_Blocks.mhq);
		// The Mob HQ is placed and the world ticked once before the Mob HQ flag is expected to be
		// true.
		world.func_72835_b();
		assertTrue(wotm.getisMobHQ());
		EntityPlayer player = Host.player(world, 2, 65, 3002);
		Host.rightClick(player, 0, 65, 3000);
		assertSame(wotm_Blocks.cohq, world.func_147439_a(0, 65, 3000));
		assertEquals(ConfigSetUp.BossZombieCaptNum, Host.living(world, EntityZombieCaptain.class));
		Host.rightClick(player, 0, 65, 3000);
		assertSame(wotm_Blocks.cohq, world.func_147439_a(0, 65, 3000));
		killAll(world);
		Host.rightClick(player, 0, 65, 3000);
		assertSame(wotm_Blocks.cpc, world.func_147439_a(0, 65, 3000));
		// Taking the HQ converts a wider square, half-width 64 (the HQRange default) against 48
		// for a post, and clears the Mob HQ flag.
		assertCaptured(world, 0, 3000, 64);
		assertFalse(wotm.getisMobHQ());
	}

	@Test
	public void anEnemyPostTurnsItsGroundToMobGroundAndATotemPurifiesIt()
	{
		world.func_147449_b(4000, 65, 0, wotm_Blocks.cpe);
		world.func_72835_b();
		// After one tick the enemy post has turned the ground to mob grass, dirt and stone out to
		// 48 on each side: 4048, 48 is changed and 4049 is not.
		assertGround(world, 4048, 48, wotm_Blocks.mg, wotm_Blocks.md, wotm_Blocks.mst);
		assertGround(world, 4049, 0, Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150348_b);
		// The totem purifies a square of half-width 48 around itself at 4010. 4010 - 48 = 3962 is
		// back to grass, while 3961, still inside the post's square from 3952, keeps its mob
		// ground.
		world.func_147449_b(4010, 65, 0, wotm_Blocks.pt);
		assertGround(world, 4048, 48, Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150348_b);
		assertGround(world, 3962, 0, Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150348_b);
		assertGround(world, 3961, 0, wotm_Blocks.mg, wotm_Blocks.md, wotm_Blocks.mst);
	}
}
