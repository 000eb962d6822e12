/*
 * Starts the mod for a test and offers helpers that act on the resulting world. load registers the
 * mod for one side with a config directory and puts a fresh server world in dimension 0. The other
 * methods place a player, post a right click, count living entities and read a player's last chat
 * line.
 */
package wotmtest;

import ZaldaVo.wotm;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/**
 * Loads the mod as the host does (one load a test class: each runs in its own JVM) and makes the overworld.
 */
public final class Host
{
	public static File configDir;
	public static WorldServer overworld;

	public static void load(Side side) throws Exception
	{
		// Each call gets a new, empty temporary directory, so no config from an earlier run is
		// read.
		load(side, Files.createTempDirectory("wotm-config").toFile());
	}

	public static void load(Side side, File dir)
	{
		configDir = dir;
		Loader.loadMod(wotm.class, side, dir);
		overworld = new WorldServer(0, 1234L, 64);
		DimensionManager.setWorld(0, overworld);
	}

	public static EntityPlayer player(World world, int x, int y, int z)
	{
		EntityPlayer player = new EntityPlayer(world, "Tester");
		// Adding 0.5 stands the player in the middle of block x, z.
		player.func_70107_b(x + 0.5, y, z + 0.5);
		world.func_72838_d(player);
		return player;
	}

	public static void rightClick(EntityPlayer player, int x, int y, int z)
	{
		// Face 1 is the top face of the clicked block. The click reaches the mod only through
		// listeners on Forge's event bus.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK, x, y, z, 1, player.field_70170_p));
	}

	public static int living(World world, Class<? extends Entity> type)
	{
		int n = 0;
		for (Object o : world.field_72996_f)
		{
			// isInstance also counts subclasses, and entities marked dead but still listed are
			// left out.
			if (type.isInstance(o) && ((Entity)o).func_70089_S())
				n++;
		}
		return n;
	}

	public static String lastMessage(EntityPlayer player)
	{
		// Throws if the player has received no message.
		return player.receivedMessages.get(player.receivedMessages.size() - 1).func_150260_c();
	}
}
