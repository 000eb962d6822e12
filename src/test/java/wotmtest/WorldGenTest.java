package wotmtest;

import static org.junit.Assert.*;

import DorroLix.WorldGeneratorStructures;

import EvraLio.wotm_Blocks;

import ZaldaVo_TileEntities.MobHQTE;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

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

	@Test
	public void generationPlacesThePostsAndOneMobHQ() throws Exception
	{
		Host.load(Side.SERVER);
		World world = Host.overworld;
		generate(world, -8, 8);
		assertTrue(posts(world, wotm_Blocks.cp, Blocks.field_150347_e) > 0);
		assertTrue(posts(world, wotm_Blocks.cpe, Blocks.field_150347_e) > 0);
		assertTrue(posts(world, wotm_Blocks.scp, Blocks.field_150344_f) > 0);
		assertEquals(1, mobHQs(world));

		// With the flag set again, the scan of the world's tile entities still keeps a second Mob HQ out.
		WorldGeneratorStructures.Gen = true;
		generate(world, 9, 20);
		assertEquals(1, mobHQs(world));
		assertFalse(WorldGeneratorStructures.Gen);
	}
}
