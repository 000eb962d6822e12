// Stand-in for the host (Forge): chunk-loading tickets kept per world, handed back to their mod on a reload.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.common.Mod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.World;

public class ForgeChunkManager {
	private static final Map<String, LoadingCallback> callbacks = new HashMap<String, LoadingCallback>();
	private static final Map<World, List<Ticket>> tickets = new HashMap<World, List<Ticket>>();

	public static enum Type {
		NORMAL, ENTITY
	}

	public interface LoadingCallback {
		void ticketsLoaded(List<Ticket> tickets, World world);
	}

	public static class Ticket {
		private final String modId;
		public final World world;
		private final NBTTagCompound modData = new NBTTagCompound();
		private final Set<ChunkCoordIntPair> chunks = new LinkedHashSet<ChunkCoordIntPair>();

		Ticket(String modId, World world) {
			this.modId = modId;
			this.world = world;
		}

		public NBTTagCompound getModData() {
			return modData;
		}

	}

	public static void setForcedChunkLoadingCallback(Object mod, LoadingCallback callback) {
		callbacks.put(modId(mod), callback);
	}

	/**
	 * Limits no ticket count here; Forge also returns null once the mod holds its configured
	 * maximum of tickets for the world.
	 */
	public static Ticket requestTicket(Object mod, World world, Type type) {
		String modId = modId(mod);
		if (!callbacks.containsKey(modId)) {
			return null;
		}
		Ticket ticket = new Ticket(modId, world);
		ticketsOf(world).add(ticket);
		return ticket;
	}

	/**
	 * Has no chunk cap here and loads nothing; Forge drops the ticket's oldest chunk past its
	 * depth limit and loads the chunk.
	 */
	public static void forceChunk(Ticket ticket, ChunkCoordIntPair chunk) {
		ticket.chunks.add(chunk);
	}

	public static void releaseTicket(Ticket ticket) {
		ticket.chunks.clear();
		ticketsOf(ticket.world).remove(ticket);
	}

	/** As a reload of the world does: its kept tickets lose their chunks and go back to each mod's callback. */
	public static void loadWorld(World world) {
		Map<String, List<Ticket>> byMod = new LinkedHashMap<String, List<Ticket>>();
		for (Ticket ticket : ticketsOf(world)) {
			ticket.chunks.clear();
			List<Ticket> list = byMod.get(ticket.modId);
			if (list == null) {
				list = new ArrayList<Ticket>();
				byMod.put(ticket.modId, list);
			}
			list.add(ticket);
		}
		for (Map.Entry<String, List<Ticket>> entry : byMod.entrySet()) {
			LoadingCallback callback = callbacks.get(entry.getKey());
			if (callback != null) {
				callback.ticketsLoaded(entry.getValue(), world);
			}
		}
	}

	// plain helper for tests and the start
	public static Set<ChunkCoordIntPair> getPersistentChunksFor(World world) {
		Set<ChunkCoordIntPair> chunks = new HashSet<ChunkCoordIntPair>();
		for (Ticket ticket : ticketsOf(world)) {
			chunks.addAll(ticket.chunks);
		}
		return chunks;
	}

	private static List<Ticket> ticketsOf(World world) {
		List<Ticket> list = tickets.get(world);
		if (list == null) {
			list = new ArrayList<Ticket>();
			tickets.put(world, list);
		}
		return list;
	}

	private static String modId(Object mod) {
		Mod annotation = mod == null ? null : mod.getClass().getAnnotation(Mod.class);
		return annotation == null ? String.valueOf(mod) : annotation.modid();
	}
}
