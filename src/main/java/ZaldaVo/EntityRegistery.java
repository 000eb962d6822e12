/*
 * Registers the mod's eleven entity types with Forge and adds natural spawning for four of them.
 * It is called once from wotm.preInit. Entity ids come from the static counter ModEntityID, and
 * every spawn entry shares one biome array built from BiomeDictionary types.
 */
package ZaldaVo;

import ZaldaVo_Entities.EntityBomb;
import ZaldaVo_Entities.EntityCorruptedWanderer;
import ZaldaVo_Entities.EntityExplosiveArrow;
import ZaldaVo_Entities.EntityLesserUndeadArcher;
import ZaldaVo_Entities.EntityOverworldGhast;
import ZaldaVo_Entities.EntityScoutSkeleton;
import ZaldaVo_Entities.EntityUndeadArcher;
import ZaldaVo_Entities.EntityZombieCaptain;
import ZaldaVo_Entities.EntityZombieScavenger;
import ZaldaVo_Entities.EntityZombieSoldier;
import ZaldaVo_Entities.EntityZombieWarrior;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;

import org.apache.commons.lang3.ArrayUtils;

public class EntityRegistery {

	/**
	 * Next mod entity id to hand out; it only holds a meaningful value after RegisterEntities has
	 * run.
	 */
	static int ModEntityID;
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void RegisterEntities(){
		System.out.println("Entities Registered");
    	// The counter starts at the value findGlobalUniqueEntityId returns, and each registration
    	// below uses it and then increments it, so the entities get consecutive ids in listing
    	// order. For example, a start of N gives the scout skeleton N and the wanderer N+10.
    	// Inserting or reordering lines shifts every later id, and client and server must agree on
    	// these ids.
    	ModEntityID = EntityRegistry.findGlobalUniqueEntityId();
    	// The arguments after the id are tracking range 80, update frequency 1 and no velocity
    	// updates, which every mob here shares.
    	EntityRegistry.registerModEntity(EntityScoutSkeleton.class, "EntityScoutSkeleton", ModEntityID++, wotm.instance, 80, 1, false);     
    	EntityRegistry.registerModEntity(EntityZombieWarrior.class, "EntityZombieWarrior", ModEntityID++, wotm.instance, 80, 1, false);     
    	EntityRegistry.registerModEntity(EntityUndeadArcher.class, "EntityUndeadArcher", ModEntityID++, wotm.instance, 80, 1, false);
    	EntityRegistry.registerModEntity(EntityBomb.class, "EntityBomb", ModEntityID++, wotm.instance, 80, 1, false);
    	EntityRegistry.registerModEntity(EntityZombieCaptain.class, "EntityZombieCaptain", ModEntityID++, wotm.instance, 80, 1, false);
    	// Only the explosive arrow uses range 64 and update frequency 10 and sends velocity
    	// updates, so clients receive its motion.
    	EntityRegistry.registerModEntity(EntityExplosiveArrow.class, "EntityExplosiveArrow", ModEntityID++, wotm.instance, 64, 10, true);
    	EntityRegistry.registerModEntity(EntityOverworldGhast.class, "EntityOverworldGhast", ModEntityID++, wotm.instance, 80, 1, false);
    	EntityRegistry.registerModEntity(EntityLesserUndeadArcher.class, "EntityLesserUndeadArcher", ModEntityID++, wotm.instance, 80, 1, false);
    	EntityRegistry.registerModEntity(EntityZombieSoldier.class, "EntityZombieSoldier", ModEntityID++, wotm.instance, 80, 1, false);
    	EntityRegistry.registerModEntity(EntityZombieScavenger.class, "EntityZombieScavenger", ModEntityID++, wotm.instance, 80, 1, false);
    	EntityRegistry.registerModEntity(EntityCorruptedWanderer.class, "EntityCorruptedWanderer", ModEntityID++, wotm.instance, 80, 1, false);
    	
    	// The array starts empty, and each ArrayUtils.addAll call returns a new concatenated
    	// array. A biome listed under several of these types, say both FOREST and HILLS, appears
    	// once per type.
    	BiomeGenBase[] biomes = new BiomeGenBase[0];
		biomes = ArrayUtils.addAll(biomes, BiomeDictionary.getBiomesForType(Type.DENSE)); 
		biomes = ArrayUtils.addAll(biomes, BiomeDictionary.getBiomesForType(Type.FOREST)); 
		biomes = ArrayUtils.addAll(biomes, BiomeDictionary.getBiomesForType(Type.RIVER)); 
		biomes = ArrayUtils.addAll(biomes, BiomeDictionary.getBiomesForType(Type.HOT)); 
		biomes = ArrayUtils.addAll(biomes, BiomeDictionary.getBiomesForType(Type.COLD)); 
		biomes = ArrayUtils.addAll(biomes, BiomeDictionary.getBiomesForType(Type.MESA)); 
		biomes = ArrayUtils.addAll(biomes, BiomeDictionary.getBiomesForType(Type.BEACH)); 
		biomes = ArrayUtils.addAll(biomes, BiomeDictionary.getBiomesForType(Type.HILLS)); 
		biomes = ArrayUtils.addAll(biomes, BiomeDictionary.getBiomesForType(Type.WET)); 
		biomes = ArrayUtils.addAll(biomes, BiomeDictionary.getBiomesForType(Type.PLAINS)); 
		
    	// addSpawn takes spawn weight, minimum and maximum group size, creature type and biomes,
    	// so scout skeletons spawn with weight 20 in groups of 2 to 3.
    	EntityRegistry.addSpawn(EntityScoutSkeleton.class, 20, 2, 3, EnumCreatureType.monster, biomes); 
    	EntityRegistry.addSpawn(EntityOverworldGhast.class, 5, 1, 1, EnumCreatureType.monster, biomes);    	
    	// The wanderer is added under the creature type rather than monster, so it draws from the
    	// passive-mob spawn pool.
    	EntityRegistry.addSpawn(EntityCorruptedWanderer.class, 10, 1, 1, EnumCreatureType.creature, biomes);   
    	EntityRegistry.addSpawn(EntityZombieScavenger.class, 15, 1, 3, EnumCreatureType.monster, biomes);    		
    	
	}
	
}
