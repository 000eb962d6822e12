// Stand-in for the host (FML): registers mod entities and adds their natural spawns to biomes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	private static final Set<Integer> usedGlobalIds = new HashSet<Integer>();
	private static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	public static int findGlobalUniqueEntityId() {
		// Ids here start at 300 and never run out, unlike FML, which hands out free ids below 256
		// and throws when none is left.
		int id = 300;
		while (usedGlobalIds.contains(id)) {
			id++;
		}
		usedGlobalIds.add(id);
		return id;
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		for (EntityRegistration r : registrations) {
			if (r.entityClass == entityClass) {
				throw new IllegalArgumentException("Entity class " + entityClass.getName() + " is already registered");
			}
			if (r.mod == mod && r.id == id) {
				throw new IllegalArgumentException("Entity id " + id + " is already used by " + r.name);
			}
		}
		registrations.add(new EntityRegistration(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	@SuppressWarnings("unchecked")
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			List<BiomeGenBase.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			BiomeGenBase.SpawnListEntry entry = new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max);
			int at = 0;
			while (at < spawns.size() && spawns.get(at).field_76300_b != entityClass) {
				at++;
			}
			if (at < spawns.size()) {
				spawns.set(at, entry);
			} else {
				spawns.add(entry);
			}
		}
	}

	// plain helper for tests and the start
	public static List<EntityRegistration> registrations() {
		return registrations;
	}

	// plain helper for tests and the start
	public static final class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
