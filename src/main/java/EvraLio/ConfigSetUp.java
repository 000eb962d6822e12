/*
 * Reads the mod's settings from a Forge Configuration into public static fields that the crafting
 * and spawn classes read directly. syncConfig loads the file and fetches each key with a default
 * value and a description. It converts each value to a boolean or int and clamps three range
 * settings to minimums. Until syncConfig has run, the fields hold Java defaults (false and 0), so
 * it must be called before WOTMCrafting.initCrafting or any spawn trigger reads them. An exception
 * stops the reading part way, but the finally block still saves the file when the configuration
 * reports changes.
 */
package EvraLio;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

/**
 * Holds no instance state; every setting is a static field that the whole program shares and that
 * each syncConfig call overwrites in place.
 */
public class ConfigSetUp 
{
	/**
	 * Each of the four recipe flags gates one registration in WOTMCrafting.initCrafting, and false
	 * leaves that recipe unregistered.
	 */
	public static boolean isCPRecipeEnabled;
	public static boolean isLMRecipeEnabled;
	public static boolean isBWRecipeEnabled;
	public static boolean LMBreakBlocks;

	//Spawn counts and ranges, each mob has their own variable
	public static int InvasionZombieNum;
	public static int InvasionArcherNum;
	/**
	 * A captain count of 1 or less still yields exactly one captain, because the spawners only
	 * loop when the value is above 1; the same holds for DefenseZombieCaptNum and
	 * BossZombieCaptNum.
	 */
	public static int InvasionZombieCaptNum;
	public static int DefenseZombieNum;
	public static int DefenseArcherNum;
	public static int DefenseZombieCaptNum;
	public static int ScoutZombieNum;
	public static int ScoutArcherNum;
	public static int BossZombieCaptNum;
	public static int BossZombieNum;
	public static int BossArcherNum;
	public static int retaliationMin; //number of captured command posts before retaliation
	/**
	 * These three ranges are clamped in syncConfig, so after a successful read commandPostYRange
	 * is at least 1, commandPostRange at least 12 and HQRange at least 24.
	 */
	public static int commandPostYRange;
	public static int commandPostRange;
	public static int HQRange;
	public static int ghastSwarm;
	public static int invasionDays;
	
	public static Item item1;
	
	public static boolean isSCPRecipeEnabled;
	public static boolean explosiveArrowsEnabled;
	
	/**
	 * The spawn classes use each of these soldier and lesser archer counts as a base, adding a
	 * value taken from the world to it in the loop bound.
	 */
	public static int DefenseZombieSoldierNum;
	public static int DefenseLesserArcherNum;
	public static int ScoutZombieSoldierNum;
	public static int ScoutLesserArcherNum;
	public static int BossZombieSoldierNum;
	public static int BossLesserArcherNum;
	public static int InvasionZombieSoldierNum;
	public static int InvasionLesserArcherNum;
	
	/**
	 * Calls load() itself, so each call rereads the file and reassigns the fields in the order
	 * below; because the fields are static, every reader sees the result.
	 */
	public static void syncConfig(Configuration config) 
	{

		try 
		{	
		    // Loading comes first so that the get calls below see the values already stored in the
		    // file rather than only the defaults.
		    config.load();
		    
		    // Every entry goes in the general category; the third argument is the default used
		    // when the key is absent, and the fourth is the description stored beside it.
		    Property isCPRecipeEnabledProp = config.get(Configuration.CATEGORY_GENERAL, "isCPRecipeEnabled", "true", "Whether the crafting recipe for Command Posts are enabled");
		    isCPRecipeEnabled = isCPRecipeEnabledProp.getBoolean();
		    
		    Property isLMRecipeEnabledProp = config.get(Configuration.CATEGORY_GENERAL, "isLMRecipeEnabled", "true", "Whether the crafting recipe for Land Mines are enabled");
		    isLMRecipeEnabled = isLMRecipeEnabledProp.getBoolean();
		    
		    Property isBWRecipeEnabledProp = config.get(Configuration.CATEGORY_GENERAL, "isBWRecipeEnabled", "true", "Whether the crafting recipe for Barbed Wire is enabled");
		    isBWRecipeEnabled = isBWRecipeEnabledProp.getBoolean();
		    
		    Property isSCPRecipeEnabledProp = config.get(Configuration.CATEGORY_GENERAL, "isSCPRecipeEnabled", "true", "Whether the crafting recipe for a Supply Command Post is enabled");
		    isSCPRecipeEnabled = isSCPRecipeEnabledProp.getBoolean();
		    
		    Property LMBreakBlocksProp = config.get(Configuration.CATEGORY_GENERAL, "LMBreakBlocks", "true", "Whether Land Mines break blocks on explosion");
		    LMBreakBlocks = LMBreakBlocksProp.getBoolean();
		    
		    Property explosiveArrowsEnabledProp = config.get(Configuration.CATEGORY_GENERAL, "explosiveArrowsEnabled", "true", "Whether Undead Archers are equipped with Explosive Arrows (I suggest this feature as a balancer against traps)");
		    explosiveArrowsEnabled = explosiveArrowsEnabledProp.getBoolean();
		    
		    // Spawn counts are taken as plain ints with no lower bound, so 0 or a negative value
		    // reaches the spawn loops unchanged.
		    Property InvasionZombieNumProp = config.get(Configuration.CATEGORY_GENERAL, "InvasionZombieNum", "10", "How many Zombie Warriors are spawned for an invasion event");
		    InvasionZombieNum = InvasionZombieNumProp.getInt();
		    
		    Property InvasionArcherNumProp = config.get(Configuration.CATEGORY_GENERAL, "InvasionArcherNum", "6", "How many Undead Archers are spawned for an invasion event");
		    InvasionArcherNum = InvasionArcherNumProp.getInt();
		       
		    Property InvasionZombieCaptNumProp = config.get(Configuration.CATEGORY_GENERAL, "InvasionZombieCaptNum", "1", "How many Zombie Captains are spawned for an invasion event, MUST HAVE ATLEAST 1!");
		    // The description asks for at least 1, but nothing here enforces it; spawnArmy still
		    // spawns one captain when this is 1, 0 or negative.
		    InvasionZombieCaptNum = InvasionZombieCaptNumProp.getInt();
		    
		    Property DefenseZombieNumProp = config.get(Configuration.CATEGORY_GENERAL, "DefenseZombieNum", "6", "How many Zombie Warriors are spawned in defense of a Command Post");
		    DefenseZombieNum = DefenseZombieNumProp.getInt();
		    
		    Property DefenseArcherNumProp = config.get(Configuration.CATEGORY_GENERAL, "DefenseArcherNum", "4", "How many Undead Archers are spawned in defense of a Command Post");
		    DefenseArcherNum = DefenseArcherNumProp.getInt();
		        
		    Property DefenseZombieCaptNumProp = config.get(Configuration.CATEGORY_GENERAL, "DefenseZombieCaptNum", "2", "How many Zombie Captains are spawned in defense of a Command Post, MUST HAVE ATLEAST 1!");
		    DefenseZombieCaptNum = DefenseZombieCaptNumProp.getInt();
		        
		    Property ScoutZombieNumProp = config.get(Configuration.CATEGORY_GENERAL, "ScoutZombieNum", "4", "How many Zombie Warriors are spawned in from a Scout Skeleton");
		    ScoutZombieNum = ScoutZombieNumProp.getInt();
		    
		    Property ScoutArcherNumProp = config.get(Configuration.CATEGORY_GENERAL, "ScoutArcherNum", "4", "How many Undead Archers are spawned in from a Scout Skeleton");
		    ScoutArcherNum = ScoutArcherNumProp.getInt();
		    
		    Property BossZombieNumProp = config.get(Configuration.CATEGORY_GENERAL, "BossZombieNum", "8", "How many Zombie Warriors are spawned in during Mob HQ Defense");
		    BossZombieNum = BossZombieNumProp.getInt();
		        
		    Property BossArcherNumProp = config.get(Configuration.CATEGORY_GENERAL, "BossArcherNum", "8", "How many Undead Archers are spawned in during Mob HQ Defense");
		    BossArcherNum = BossArcherNumProp.getInt();
		    
		    Property BossZombieCaptNumProp = config.get(Configuration.CATEGORY_GENERAL, "BossZombieCaptNum", "6", "How many Zombie Captains are spawned in during Mob HQ Defense, MUST HAVE ATLEAST 1!");
		    BossZombieCaptNum = BossZombieCaptNumProp.getInt();
		    
		    Property retaliationMinProp = config.get(Configuration.CATEGORY_GENERAL, "retaliationMin", "2", "The amount of Command Posts you can capture before triggering a Retaliation Party");
		    retaliationMin = retaliationMinProp.getInt();
		    
		    Property commandPostYRangeProp = config.get(Configuration.CATEGORY_GENERAL, "commandPostYRange", "15", "How many blocks above and below the Command Posts that are altered when captured, decrease this if capturing command posts causes a crash! This also applies to HQs");
		    commandPostYRange = commandPostYRangeProp.getInt();
		    // Zero or negative becomes 1, e.g. -3 or 0 gives 1, while the default 15 passes
		    // through unchanged.
		    if(commandPostYRange <= 0) 
		    	commandPostYRange = 1;
		    
		    Property commandPostRangeProp = config.get(Configuration.CATEGORY_GENERAL, "commandPostRange", "48", "The radius around the Command Post that is altered when captured, decrease this if capturing command posts causes a crash! Minimum of 12 Blocks is required");
		    commandPostRange = commandPostRangeProp.getInt();
		    // The test is <= 12, so 12 is reassigned to itself and only values from 13 up pass
		    // through; e.g. 5 becomes 12 and 48 stays 48.
		    if(commandPostRange <= 12) 
		    	commandPostRange = 12;
		    
		    Property HQRangeProp = config.get(Configuration.CATEGORY_GENERAL, "HQRange", "64", "The radius around the HQ that is altered when captured, decrease this if capturing command posts causes a crash! Minimum of 24 Blocks is required");
		    HQRange = HQRangeProp.getInt();
		    // Same pattern with a floor of 24: 10 becomes 24 and the default 64 stays 64.
		    if(HQRange <= 24) 
		    	HQRange = 24;
		    
		    Property ghastSwarmProp = config.get(Configuration.CATEGORY_GENERAL, "ghastSwarm", "10", "How many Ghasts are spawned in during a Ghast Swarm event");
		    ghastSwarm = ghastSwarmProp.getInt();
		    
		    Property dayProp = config.get(Configuration.CATEGORY_GENERAL, "invasionDays", "2", "How many full days pass (since last ivnasion or time of Mob HQ placement) before an invasion begins targetting");
		    // Unlike the three ranges above, invasionDays is not clamped, so 0 or a negative value
		    // is stored as read.
		    invasionDays = dayProp.getInt();
		    
		    Property DefenseLesserArcherNumProp = config.get(Configuration.CATEGORY_GENERAL, "DefenseLesserArcherNum", "6", "How many Lesser Undead Archers are spawned in defense of a Command Post");
		    DefenseLesserArcherNum = DefenseLesserArcherNumProp.getInt();
		    
		    Property DefenseZombieSoldierNumProp = config.get(Configuration.CATEGORY_GENERAL, "DefenseZombieSoldierNum", "8", "How many Zombie Soldiers are spawned in defense of a Command Post");
		    DefenseZombieSoldierNum = DefenseZombieSoldierNumProp.getInt();
		    
		    Property ScoutZombieSoldierNumProp = config.get(Configuration.CATEGORY_GENERAL, "ScoutZombieSoldierNum", "6", "How many Zombie Soldiers are spawned in from a Scout Skeleton");
		    ScoutZombieSoldierNum = ScoutZombieSoldierNumProp.getInt();
		    
		    Property ScoutLesserArcherNumProp = config.get(Configuration.CATEGORY_GENERAL, "ScoutLesserArcherNum", "4", "How many Lesser Undead Archers are spawned in from a Scout Skeleton");
		    ScoutLesserArcherNum = ScoutLesserArcherNumProp.getInt();
		    
		    Property BossZombieSoldierNumProp = config.get(Configuration.CATEGORY_GENERAL, "BossZombieSoldierNum", "10", "How many Zombie Soldiers are spawned in during Mob HQ Defense");
		    BossZombieSoldierNum = BossZombieSoldierNumProp.getInt();
		    
		    Property BossLesserArcherNumProp = config.get(Configuration.CATEGORY_GENERAL, "BossLesserArcherNum", "8", "How many Lesser Undead Archers are spawned in during Mob HQ Defense");
		    BossLesserArcherNum = BossLesserArcherNumProp.getInt();
		    
		    Property InvasionZombieSoldierNumProp = config.get(Configuration.CATEGORY_GENERAL, "InvasionZombieSoldierNum", "6", "How many Zombie Soldiers are spawned for an invasion event");
		    InvasionZombieSoldierNum = InvasionZombieSoldierNumProp.getInt();
		    
		    Property InvasionLesserArcherNumProp = config.get(Configuration.CATEGORY_GENERAL, "InvasionLesserArcherNum", "4", "How many Lesser Undead Archers are spawned for an invasion event");
		    InvasionLesserArcherNum = InvasionLesserArcherNumProp.getInt();
		}
		catch (Exception E) 
		{
		    // Returning here skips the remaining get calls, so every field after the one that
		    // failed keeps whatever it held before this call; the finally block still runs.
		    return;
		} 
		finally 
		{
		    // Runs on both the normal and the exception path, and writes the file only when the
		    // configuration reports a change, so an unchanged file is not rewritten.
		    if (config.hasChanged()) 
		    {
		        config.save();
		    }
		}
	}

}
