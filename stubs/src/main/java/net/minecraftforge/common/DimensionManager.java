// Stand-in for the host (Forge): the loaded worlds by dimension id.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.WorldServer;

public class DimensionManager {
	private static final Map<Integer, WorldServer> worlds = new TreeMap<Integer, WorldServer>();

	public static void setWorld(int id, WorldServer world) {
		if (world == null) {
			worlds.remove(id);
		} else {
			worlds.put(id, world);
		}
	}

	public static WorldServer getWorld(int id) {
		return worlds.get(id);
	}

	/**
	 * Ordered by id here; Forge's hashtable gives no set order.
	 */
	public static WorldServer[] getWorlds() {
		return worlds.values().toArray(new WorldServer[worlds.size()]);
	}
}
