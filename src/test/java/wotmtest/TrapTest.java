/*
 * Tests the mod's trap and spawner blocks by placing them in one shared server overworld, calling
 * their block hooks directly, then checking the blocks, health and entities left behind. The host
 * is loaded once for the whole class. Each test works at its own x position (0, 100, 200, 300 to
 * 320, 400), so one test's blocks and mobs stay apart from another's.
 */
package wotmtest;

import static org.junit.Assert.*;

import EvraLio.ConfigSetUp;
import EvraLio.wotm_Blocks;

import ZaldaVo_Entities.EntityOverworldGhast;
import ZaldaVo_Entities.EntityUndeadArcher;
import ZaldaVo_Entities.EntityZombieCaptain;
import ZaldaVo_Entities.EntityZombieWarrior;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class TrapTest
{
	static World world;

	@BeforeClass
	public static void load() throws Exception
	{
		Host.load(Side.SERVER);
		world = Host.overworld;
	}

	static EntityZombie zombieAt(int x, int y, int z)
	{
		EntityZombie zombie = new EntityZombie(world);
		// The half offsets centre the zombie on the block column.
		zombie.func_70107_b(x + 0.5, y, z + 0.5);
		world.func_72838_d(zombie);
		return zombie;
	}

	@Test
	public void aLandMineWalkedOnExplodesAndBreaksBlocksOnlyWhenConfigured()
	{
		ConfigSetUp.LMBreakBlocks = true;
		world.func_147449_b(0, 65, 0, wotm_Blocks.lm);
		EntityZombie zombie = zombieAt(0, 66, 0);
		wotm_Blocks.lm.func_149724_b(world, 0, 65, 0, zombie);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 65, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		// Health below the maximum shows the blast hurt the zombie; the same check repeats with
		// breaking turned off.
		assertTrue(zombie.func_110143_aJ() < zombie.func_110138_aP());

		ConfigSetUp.LMBreakBlocks = false;
		world.func_147449_b(100, 65, 0, wotm_Blocks.lm);
		zombie = zombieAt(100, 66, 0);
		wotm_Blocks.lm.func_149724_b(world, 100, 65, 0, zombie);
		assertSame(Blocks.field_150350_a, world.func_147439_a(100, 65, 0));
		// With breaking off, only the mine itself becomes air and the block beneath it stays.
		assertSame(Blocks.field_150349_c, world.func_147439_a(100, 64, 0));
		assertTrue(zombie.func_110143_aJ() < zombie.func_110138_aP());
	}

	@Test
	public void barbedWireWebsAndHurtsWhatTouchesItAndDoesNotCollide()
	{
		world.func_147449_b(200, 65, 0, wotm_Blocks.bw);
		EntityZombie zombie = zombieAt(200, 65, 0);
		wotm_Blocks.bw.func_149670_a(world, 200, 65, 0, zombie);
		assertTrue(zombie.field_70134_J);
		// Touching the wire sets the web flag and takes exactly one point of health.
		assertEquals(zombie.func_110138_aP() - 1.0F, zombie.func_110143_aJ(), 0.001F);
		// A null collision box lets entities move into the block.
		assertNull(wotm_Blocks.bw.func_149668_a(world, 200, 65, 0));
		assertFalse(wotm_Blocks.bw.func_149662_c());
	}

	@Test
	public void eachSpawnerBlockSpawnsItsMobOnTopOnARandomTick()
	{
		Block[] spawners = { wotm_Blocks.suab, wotm_Blocks.szcb, wotm_Blocks.szwb };
		Class<?>[] mobs = { EntityUndeadArcher.class, EntityZombieCaptain.class, EntityZombieWarrior.class };
		for (int i = 0; i < spawners.length; i++)
		{
			int x = 300 + 10 * i;
			world.func_147449_b(x, 65, 0, spawners[i]);
			assertTrue(spawners[i].func_149653_t());
			spawners[i].func_149674_a(world, x, 65, 0, world.field_73012_v);
			// The newest entry in the loaded entity list is taken as the spawned mob, so this
			// check relies on the spawn being added last.
			Entity mob = (Entity)world.field_72996_f.get(world.field_72996_f.size() - 1);
			assertSame(mobs[i], mob.getClass());
			// Y 66 is the block above the spawner at 65, and the mob stands centred at x + 0.5.
			assertEquals(66.0, mob.field_70163_u, 0.001);
			assertEquals(x + 0.5, mob.field_70165_t, 0.001);
		}
	}

	@Test
	public void anEventBlockRightClickedBringsAGhastSwarmAndIsGone()
	{
		world.func_147449_b(400, 65, 0, wotm_Blocks.eb);
		Host.rightClick(Host.player(world, 402, 65, 0), 400, 65, 0);
		// The player stands two blocks east of the block; the ghast count must equal the
		// configured swarm size.
		assertEquals(ConfigSetUp.ghastSwarm, Host.living(world, EntityOverworldGhast.class));
		for (Object o : world.field_72996_f)
		{
			if (o instanceof EntityOverworldGhast)
				assertEquals(75.0, ((Entity)o).field_70163_u, 0.001);
		}
		assertSame(Blocks.field_150350_a, world.func_147439_a(400, 65, 0));
	}
}
