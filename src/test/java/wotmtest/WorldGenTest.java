package wotmtest;

import static org.junit.Assert.*;

import DorroLix.CPVersion3;
import DorroLix.MobHQGen;

import EvraLio.wotm_Blocks;

import ZaldaVo_TileEntities.MobHQTE;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldGenTest
{
	static void generate(World world, int fromChunk, int toChunk)
	{
		for (int cx = fromChunk; cx <= toChunk; cx++)
		{
			for (int cz = fromChunk; cz <= toChunk; cz++)
				GameRegistry.generateWorld(cx, cz, world, null, null);
		}
	}

	/** How many of the block stand in the world's tile entities with the floor block under them. */
	static int posts(World world, Block post, Block floor)
	{
		int n = 0;
		for (Object o : world.field_147482_g)
		{
			TileEntity te = (TileEntity)o;
			if (world.func_147439_a(te.field_145851_c, te.field_145848_d, te.field_145849_e) == post
					&& world.func_147439_a(te.field_145851_c, te.field_145848_d - 1, te.field_145849_e) == floor)
				n++;
		}
		return n;
	}

	static int mobHQs(World world)
	{
		int n = 0;
		for (Object o : world.field_147482_g)
		{
			if (o instanceof MobHQTE)
				n++;
		}
		return n;
	}

	@BeforeClass
	public static void load() throws Exception
	{
		Host.load(Side.SERVER);
	}

	@Test
	public void generationPlacesThePostsAndOneMobHQ() throws Exception
	{
		World world = Host.overworld;
		generate(world, -8, 8);
		assertTrue(posts(world, wotm_Blocks.cp, Blocks.field_150347_e) > 0);
		assertTrue(posts(world, wotm_Blocks.cpe, Blocks.field_150347_e) > 0);
		assertTrue(posts(world, wotm_Blocks.scp, Blocks.field_150344_f) > 0);
		assertEquals(1, mobHQs(world));

		// The scan of the world's tile entities keeps a second Mob HQ out of this world, not out of the next one.
		generate(world, 9, 20);
		assertEquals(1, mobHQs(world));
		World next = new WorldServer(0, 1234L, 64);
		generate(next, -8, 8);
		assertEquals(1, mobHQs(next));
	}

	@Test
	public void structuresAreCheckedWhereTheyAreBuilt()
	{
		World world = new WorldServer(0, 1L, 64);
		// The post at 100, 200 is built over 90..100 and 190..200: a raised corner there keeps it out.
		for (int y = 65; y < 68; y++)
			world.func_147449_b(90, y, 190, Blocks.field_150348_b);
		assertFalse(new CPVersion3().func_76484_a(world, new Random(1L), 100, 65, 200));
		assertEquals(Blocks.field_150350_a, world.func_147439_a(95, 66, 195));
	}

	@Test
	public void mobHQLaddersStandWithTheirFacing()
	{
		World world = new WorldServer(0, 1L, 64);
		assertTrue(new MobHQGen().func_76484_a(world, new Random(1L), 100, 65, 200));
		// Origin 90, 190: ladders on the inner side of the walls at i+0, i+16 and i+22.
		assertEquals(Blocks.field_150468_ap, world.func_147439_a(91, 66, 191));
		assertEquals(5, world.func_72805_g(91, 77, 211));
		assertEquals(Blocks.field_150468_ap, world.func_147439_a(105, 83, 197));
		assertEquals(4, world.func_72805_g(111, 66, 211));
	}
}
