/*
 * Creates nine spawn-egg items and a PurifiedSoul, passes wotm.wotmTab to each through
 * func_77637_a, and registers them with GameRegistry in list order once all are built.
 */
package EvraLio;

import ZaldaVo.wotm;

import GalveTia.BombSpawnEgg;
import GalveTia.CorruptedWandererSpawnEgg;
import GalveTia.LesserUndeadArcherSpawnEgg;
import GalveTia.PurifiedSoul;
import GalveTia.ScoutSkeletonSpawnEgg;
import GalveTia.UndeadArcherSpawnEgg;
import GalveTia.ZombieCaptainSpawnEgg;
import GalveTia.ZombieScavengerSpawnEgg;
import GalveTia.ZombieSoldierSpawnEgg;
import GalveTia.ZombieWarriorSpawnEgg;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class wotm_Items 
{ 
	/**
	 * Fields assigned in registerItems hold the same objects appended to ItemList, so code can
	 * reach an item through either.
	 */
	public static Item ScoutSkeletonSpawner, UndeadArcherSpawner, SkeletonWarriorSpawner, ZombieWarriorSpawner, BombSpawner,
	ZombieCaptainSpawner, ExplosiveArrow, ps, LesserUndeadArcherSpawner, zss, zscs, cws;
	
	/**
	 * The list is never cleared, so each extra call to registerItems appends ten new items and the
	 * loop registers the whole list again.
	 */
	public static List<Item> ItemList = new ArrayList<Item>();
	
	public static void registerItems()
	{
		ItemList.add(ScoutSkeletonSpawner = new ScoutSkeletonSpawnEgg().func_77637_a(wotm.wotmTab));
		ItemList.add(ZombieWarriorSpawner = new ZombieWarriorSpawnEgg().func_77637_a(wotm.wotmTab));
		ItemList.add(UndeadArcherSpawner = new UndeadArcherSpawnEgg().func_77637_a(wotm.wotmTab));
		ItemList.add(BombSpawner = new BombSpawnEgg().func_77637_a(wotm.wotmTab));
		ItemList.add(ZombieCaptainSpawner = new ZombieCaptainSpawnEgg().func_77637_a(wotm.wotmTab));
		ItemList.add(ps = new PurifiedSoul().func_77637_a(wotm.wotmTab));
		ItemList.add(LesserUndeadArcherSpawner = new LesserUndeadArcherSpawnEgg().func_77637_a(wotm.wotmTab));
		ItemList.add(zss = new ZombieSoldierSpawnEgg().func_77637_a(wotm.wotmTab));
		ItemList.add(zscs = new ZombieScavengerSpawnEgg().func_77637_a(wotm.wotmTab));
		ItemList.add(cws = new CorruptedWandererSpawnEgg().func_77637_a(wotm.wotmTab));
		
		// Each name comes from func_77658_a and is read only after every constructor has run.
		for (Item item:ItemList)
		{	
			GameRegistry.registerItem(item, item.func_77658_a());
		}
	}
}
