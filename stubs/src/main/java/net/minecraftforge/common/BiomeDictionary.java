// Stand-in for the host (Forge): the types of the stand-in biomes, as a fixed table.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	public static enum Type {
		HOT, COLD, SPARSE, DENSE, WET, DRY, SAVANNA, CONIFEROUS, JUNGLE, SPOOKY, DEAD, LUSH, NETHER, END, MUSHROOM,
		MAGICAL, OCEAN, RIVER, WATER, MESA, FOREST, PLAINS, MOUNTAIN, HILLS, SWAMP, SANDY, SNOWY, WASTELAND, BEACH
	}

	/**
	 * Covers only the eleven biomes of this stub and has no register method, unlike Forge, where
	 * any mod can add biomes to a type.
	 */
	private static final Map<Type, List<BiomeGenBase>> byType = new EnumMap<Type, List<BiomeGenBase>>(Type.class);

	static {
		add(BiomeGenBase.field_76772_c, Type.PLAINS);
		add(BiomeGenBase.field_76767_f, Type.FOREST);
		add(BiomeGenBase.field_76769_d, Type.HOT, Type.DRY, Type.SANDY);
		add(BiomeGenBase.field_76768_g, Type.COLD, Type.CONIFEROUS, Type.FOREST);
		add(BiomeGenBase.field_76781_i, Type.RIVER);
		add(BiomeGenBase.field_76787_r, Type.BEACH);
		add(BiomeGenBase.field_76780_h, Type.WET, Type.SWAMP);
		add(BiomeGenBase.field_76782_w, Type.HOT, Type.WET, Type.DENSE, Type.JUNGLE, Type.FOREST);
		add(BiomeGenBase.field_76770_e, Type.MOUNTAIN, Type.HILLS);
		add(BiomeGenBase.field_150589_Z, Type.MESA, Type.HOT, Type.DRY, Type.SANDY);
		add(BiomeGenBase.field_76774_n, Type.COLD, Type.SNOWY, Type.PLAINS);
	}

	public static BiomeGenBase[] getBiomesForType(Type type) {
		List<BiomeGenBase> biomes = byType.get(type);
		return biomes == null ? new BiomeGenBase[0] : biomes.toArray(new BiomeGenBase[biomes.size()]);
	}

	private static void add(BiomeGenBase biome, Type... types) {
		for (Type type : types) {
			List<BiomeGenBase> biomes = byType.get(type);
			if (biomes == null) {
				biomes = new ArrayList<BiomeGenBase>();
				byType.put(type, biomes);
			}
			biomes.add(biome);
		}
	}
}
