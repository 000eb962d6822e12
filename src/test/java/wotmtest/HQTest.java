/*
 * Exercises the Player HQ, the Mob HQ and the mod's server commands on one shared server world.
 * load hands the test's own CommandHandler to the mod's server-start phase, and that handler is
 * what the command tests call. tick advances the world one tick at a time, and clear marks every
 * loaded entity dead, players included. The tests share wotm's static Mob HQ flag, so each sets it
 * before relying on it.
 */
package wotmtest;

import static org.junit.Assert.*;

import EvraLio.wotm_Blocks;

import ZaldaVo.wotm;

import ZaldaVo_Entities.EntityBomb;
import ZaldaVo_Entities.EntityZombieCaptain;
import ZaldaVo_Entities.EntityZombieWarrior;

import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.command.CommandHandler;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeChunkManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class HQTest
{
	static World world;
	static CommandHandler commands = new CommandHandler();

	@BeforeClass
	public static void load() throws Exception
	{
		Host.load(Side.SERVER);
		world = Host.overworld;
		cpw.mods.fml.common.Loader.serverStarting(wotm.instance, commands);
	}

	static void tick(int ticks)
	{
		for (int t = 0; t < ticks; t++)
			world.func_72835_b();
	}

	static void clear()
	{
		for (Object o : world.field_72996_f)
			((Entity)o).func_70106_y();
	}

	@Test
	public void theMobHQKeepsItsChunkForcedAcrossAReloadWhileItStands()
	{
		// Chunk coordinates are block coordinates shifted right by 4. 100 >> 4 = 6, and -40 >> 4 =
		// -3 because the arithmetic shift rounds toward negative infinity.
		ChunkCoordIntPair chunk = new ChunkCoordIntPair(100 >> 4, -40 >> 4);
		world.func_147449_b(100, 65, -40, wotm_Blocks.mhq);
		// The chunk is already forced right after the block is set, before any tick.
		assertTrue(ForgeChunkManager.getPersistentChunksFor(world).contains(chunk));
		tick(1);
		assertTrue(wotm.getisMobHQ());
		// loadWorld re-reads the forced chunks: the chunk stays forced while the block stands and
		// drops out once func_147468_f clears the block.
		ForgeChunkManager.loadWorld(world);
		assertTrue(ForgeChunkManager.getPersistentChunksFor(world).contains(chunk));
		world.func_147468_f(100, 65, -40);
		ForgeChunkManager.loadWorld(world);
		assertFalse(ForgeChunkManager.getPersistentChunksFor(world).contains(chunk));
	}

	@Test
	public void aPlayerHQIsInvadedAfterInvasionDaysWhileAMobHQExistsAndKeepsItsCountWhenSaved()
	{
		clear();
		wotm.setisMobHQ(false);
		world.func_147449_b(0, 65, 0, wotm_Blocks.phq);
		// Without a Mob HQ, a full 48000 ticks (invasionDays 2 times 24000 ticks a day) bring no
		// captain.
		tick(48000);
		assertEquals(0, Host.living(world, EntityZombieCaptain.class));

		wotm.setisMobHQ(true);
		// With the flag set it still takes the whole 48000 ticks, 47999 then 1, so ticks spent
		// without a Mob HQ did not bring the invasion nearer.
		tick(47999);
		assertEquals(0, Host.living(world, EntityZombieCaptain.class));
		tick(1);
		assertEquals(1, Host.living(world, EntityZombieCaptain.class));
		// The first entity in the list is expected to stand at 66, one block above the HQ at 65.
		assertEquals(66.0, ((Entity)world.field_72996_f.get(0)).field_70163_u, 0.001);
		clear();

		// It counts again from zero, and the count survives saving and loading the tile entity.
		tick(47999);
		// The count is written to NBT, the block removed, and a tile entity rebuilt from the tag
		// put back. The last tick then spawns a captain only if the saved 47999 came back.
		NBTTagCompound tag = new NBTTagCompound();
		world.func_147438_o(0, 65, 0).func_145841_b(tag);
		world.func_147468_f(0, 65, 0);
		TileEntity loaded = TileEntity.func_145827_c(tag);
		world.func_147455_a(0, 65, 0, loaded);
		assertEquals(0, Host.living(world, EntityZombieCaptain.class));
		tick(1);
		assertEquals(1, Host.living(world, EntityZombieCaptain.class));
		clear();
		world.func_147468_f(0, 65, 0);
	}

	@Test
	public void theCheckerCommandsTurnTheDailyCountdownOnAndOff()
	{
		wotm.setisMobHQ(true);
		world.func_147449_b(0, 65, 500, wotm_Blocks.phq);
		EntityPlayer player = Host.player(world, 0, 65, 502);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Console output is captured to read the countdown lines. The finally block restores the
		// real System.out even if an assertion fails.
		try
		{
			System.setOut(new PrintStream(printed, true));
			// The checker commands are accepted both with and without a leading slash.
			commands.func_71556_a(player, "/enablechecker");
			assertEquals("Invasion checker enabled", Host.lastMessage(player));
			tick(24000);
			commands.func_71556_a(player, "disablechecker");
			assertEquals("Invasion checker disabled", Host.lastMessage(player));
			tick(24000);
		}
		finally
		{
			System.setOut(out);
		}
		String lines = printed.toString();
		// After 24000 enabled ticks exactly one countdown line appears. indexOf equal to
		// lastIndexOf means "days left" occurs once, so the 24000 disabled ticks printed none.
		assertTrue(lines, lines.contains("1 days left before the invasion"));
		assertEquals(lines, lines.indexOf("days left"), lines.lastIndexOf("days left"));
		world.func_147468_f(0, 65, 500);
		clear();
	}

	@Test
	public void wotmclearRemovesTheModsEntitiesOnly()
	{
		clear();
		EntityPlayer player = Host.player(world, 0, 65, 900);
		world.func_72838_d(new EntityZombieWarrior(world, 1, 65, 900));
		world.func_72838_d(new EntityBomb(world));
		EntityZombie zombie = new EntityZombie(world);
		world.func_72838_d(zombie);
		// Of the three mobs only the warrior and the bomb belong to the mod, hence 2 removed. The
		// vanilla zombie and the player must stay alive.
		commands.func_71556_a(player, "wotmclear");
		assertEquals("2 mod entities removed", Host.lastMessage(player));
		assertEquals(0, Host.living(world, EntityZombieWarrior.class));
		assertEquals(0, Host.living(world, EntityBomb.class));
		assertTrue(zombie.func_70089_S());
		assertTrue(player.func_70089_S());
	}
}
