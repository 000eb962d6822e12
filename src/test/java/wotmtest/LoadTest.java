/*
 * Checks what loading the mod on the server side registers: its blocks and items with their
 * texture files, its entities and their natural spawns, and the tile entities that saved data can
 * rebuild. The counts are exact, so adding or removing any of these changes the expected numbers.
 */
package wotmtest;

import static org.junit.Assert.*;

import EvraLio.wotm_Blocks;
import EvraLio.wotm_Items;

import ZaldaVo_Entities.EntityCorruptedWanderer;
import ZaldaVo_Entities.EntityOverworldGhast;
import ZaldaVo_Entities.EntityScoutSkeleton;
import ZaldaVo_Entities.EntityZombieScavenger;

import ZaldaVo_TileEntities.CommandPostCTE;
import ZaldaVo_TileEntities.CommandPostETE;
import ZaldaVo_TileEntities.CommandPostTE;
import ZaldaVo_TileEntities.EventBlockTE;
import ZaldaVo_TileEntities.MobHQTE;
import ZaldaVo_TileEntities.PlayerHQTE;
import ZaldaVo_TileEntities.SupplyCommandPostTE;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Host.load(Side.SERVER);
	}

	@Test
	public void blocksAndItemsAreRegisteredUnderDistinctNamesWithTheirTextures() throws Exception
	{
		assertEquals(24, wotm_Blocks.blockList.size());
		assertEquals(24, GameRegistry.blocks().size());
		// Equal sizes plus containsAll tie the block registry to the mod's block list.
		assertTrue(GameRegistry.blocks().values().containsAll(wotm_Blocks.blockList));
		assertEquals(10, GameRegistry.items().size());
		assertTrue(GameRegistry.items().values().containsAll(wotm_Items.ItemList));
		assertSame(wotm_Blocks.cp, GameRegistry.blocks().get("tile.CommandPost"));
		assertSame(wotm_Blocks.bw, GameRegistry.blocks().get("tile.BarbedWire"));

		// The texture names sit in private fields read by reflection. Each must be in the wotm
		// domain and have a matching PNG.
		Field blockTexture = Block.class.getDeclaredField("field_149768_d");
		blockTexture.setAccessible(true);
		for (Block block : wotm_Blocks.blockList)
			assertTexture("blocks", (String)blockTexture.get(block));
		Field itemTexture = Item.class.getDeclaredField("field_111218_cA");
		itemTexture.setAccessible(true);
		for (Item item : wotm_Items.ItemList)
			assertTexture("items", (String)itemTexture.get(item));
	}

	private static void assertTexture(String kind, String name)
	{
		assertTrue(name, name.startsWith("wotm:"));
		// substring(5) drops the five characters of "wotm:", so "wotm:CommandPost" of kind blocks
		// becomes /assets/wotm/textures/blocks/CommandPost.png.
		String path = "/assets/wotm/textures/" + kind + "/" + name.substring(5) + ".png";
		assertNotNull(path, LoadTest.class.getResource(path));
	}

	@Test
	public void elevenEntitiesGetConsecutiveIdsAndFourSpawnNaturally()
	{
		List<EntityRegistry.EntityRegistration> entities = EntityRegistry.registrations();
		assertEquals(11, entities.size());
		// Ids need not start at any fixed number, only follow one another: the i-th registration
		// has the first id plus i.
		for (int i = 1; i < entities.size(); i++)
			assertEquals(entities.get(0).id + i, entities.get(i).id);

		// Weights are keyed by class, so a mob listed in several biomes counts once and its last
		// seen weight wins. Null slots in the biome array are skipped.
		Map<Class<?>, Integer> weights = new HashMap<Class<?>, Integer>();
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
		{
			if (biome == null)
				continue;
			for (EnumCreatureType type : EnumCreatureType.values())
			{
				for (Object o : biome.func_76747_a(type))
				{
					BiomeGenBase.SpawnListEntry entry = (BiomeGenBase.SpawnListEntry)o;
					weights.put(entry.field_76300_b, entry.field_76292_a);
				}
			}
		}
		// Only four classes appear in any spawn list. The wanderer's weight isn't checked, only
		// that it is in the creature list of field_76772_c, which the failure message prints.
		assertEquals(4, weights.size());
		assertEquals(Integer.valueOf(20), weights.get(EntityScoutSkeleton.class));
		assertEquals(Integer.valueOf(5), weights.get(EntityOverworldGhast.class));
		assertEquals(Integer.valueOf(15), weights.get(EntityZombieScavenger.class));
		assertTrue(BiomeGenBase.field_76772_c.func_76747_a(EnumCreatureType.creature).toString(),
				spawns(BiomeGenBase.field_76772_c, EnumCreatureType.creature, EntityCorruptedWanderer.class));
	}

	private static boolean spawns(BiomeGenBase biome, EnumCreatureType type, Class<?> entity)
	{
		for (Object o : biome.func_76747_a(type))
		{
			if (((BiomeGenBase.SpawnListEntry)o).field_76300_b == entity)
				return true;
		}
		return false;
	}

	@Test
	public void sevenTileEntitiesLoadByTheirSavedNames()
	{
		// names[i] is the id saved in NBT and types[i] the exact class it must rebuild, so the two
		// arrays must stay in the same order.
		String[] names = { "cp_tile_entity", "cpc_tile_entity", "cpe_tile_entity", "mobHQ_tile_entity", "playerHQ_tile_entity", "eventblock_tile_entity", "spc_tile_entity" };
		Class<?>[] types = { CommandPostTE.class, CommandPostCTE.class, CommandPostETE.class, MobHQTE.class, PlayerHQTE.class, EventBlockTE.class, SupplyCommandPostTE.class };
		for (int i = 0; i < names.length; i++)
		{
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("id", names[i]);
			TileEntity te = TileEntity.func_145827_c(tag);
			assertNotNull(names[i], te);
			assertSame(types[i], te.getClass());
		}
		// A Mob HQ block carries a tile entity at metadata 0, while captured grass does not.
		assertTrue(wotm_Blocks.mhq.hasTileEntity(0));
		assertFalse(wotm_Blocks.cg.hasTileEntity(0));
	}
}
