// Stand-in for the host (the game 1.7.10): a few biomes and their spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;

/**
 * Only eleven of the game's biomes exist here, so most entries of the id array stay null.
 */
public class BiomeGenBase {

	public static class SpawnListEntry {

		public Class field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class entityClass, int weight, int min, int max) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}

	private static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];

	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1, "Plains");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(2, "Desert");
	public static final BiomeGenBase field_76770_e = new BiomeGenBase(3, "Extreme Hills");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4, "Forest");
	public static final BiomeGenBase field_76768_g = new BiomeGenBase(5, "Taiga");
	public static final BiomeGenBase field_76780_h = new BiomeGenBase(6, "Swampland");
	public static final BiomeGenBase field_76781_i = new BiomeGenBase(7, "River");
	public static final BiomeGenBase field_76774_n = new BiomeGenBase(12, "Ice Plains");
	public static final BiomeGenBase field_76787_r = new BiomeGenBase(16, "Beach");
	public static final BiomeGenBase field_76782_w = new BiomeGenBase(21, "Jungle");
	public static final BiomeGenBase field_150589_Z = new BiomeGenBase(37, "Mesa");

	public String field_76791_y;
	public final int field_76756_M;
	/**
	 * All four spawn lists start empty here; the game's biomes fill them with their animals and
	 * monsters.
	 */
	protected List field_76761_J = new ArrayList();
	protected List field_76762_K = new ArrayList();
	protected List field_82914_M = new ArrayList();
	protected List field_76755_L = new ArrayList();

	private BiomeGenBase(int id, String name) {
		this.field_76756_M = id;
		this.field_76791_y = name;
		field_76773_a[id] = this;
	}

	public List func_76747_a(EnumCreatureType type) {
		if (type == EnumCreatureType.monster) {
			return this.field_76761_J;
		}
		if (type == EnumCreatureType.creature) {
			return this.field_76762_K;
		}
		if (type == EnumCreatureType.ambient) {
			return this.field_82914_M;
		}
		return this.field_76755_L;
	}

	public static BiomeGenBase[] func_150565_n() {
		return field_76773_a;
	}
}
