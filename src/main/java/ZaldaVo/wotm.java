/*
 * Main mod class that Forge loads for "War on the Mobs" and that ties the other parts together.
 * Nearly all setup runs in preInit in a fixed order: blocks and items, entities, config, tile
 * entities, recipes, event listeners, world generation, the chunk-loading callback, and then the
 * sided proxy. Server commands are added each time a server starts. Two static flags, checker and
 * isMobHQ, are held here with getters and setters for other classes to read and change.
 */
package ZaldaVo;

import ZaldaVo_EventClasses.EventBombDeath;
import ZaldaVo_EventClasses.EventCommandPostCapture;
import ZaldaVo_EventClasses.EventPlayerHurtbySS;
import ZaldaVo_EventClasses.EventRightClickEB;

import EvraLio.ChunkLoadCallBack;
import EvraLio.ConfigSetUp;
import EvraLio.CreativeTabwotm;
import EvraLio.WOTMCrafting;
import EvraLio.commandClear;
import EvraLio.commandDisableChecker;
import EvraLio.commandEnableChecker;
import EvraLio.wotm_Blocks;
import EvraLio.wotm_Items;

import ZaldaVo_TileEntities.CommandPostCTE;
import ZaldaVo_TileEntities.CommandPostETE;
import ZaldaVo_TileEntities.CommandPostTE;
import ZaldaVo_TileEntities.EventBlockTE;
import ZaldaVo_TileEntities.MobHQTE;
import ZaldaVo_TileEntities.PlayerHQTE;
import ZaldaVo_TileEntities.SupplyCommandPostTE;

import DorroLix.WorldGeneratorStructures;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.ForgeChunkManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = wotm.MODID, version = wotm.VERSION, name = "War on the Mobs")
public class wotm
{
	public static final String MODID = "wotm";
	public static final String VERSION = "2.0";

	
	/**
	 * Overrides the tab's icon hook to return the Item form of the block wotm_Blocks.cp.
	 */
	public static final CreativeTabwotm wotmTab = new CreativeTabwotm("War on the Mobs") {
			@Override
			public Item func_78016_d() {
				return Item.func_150898_a(wotm_Blocks.cp);
			}
	};
	
	
    /**
     * Forge injects the loaded mod object here; preInit passes it to ForgeChunkManager, and
     * EntityRegistery passes it to every registerModEntity call.
     */
    @Mod.Instance
    public static wotm instance;
    
    /**
     * Forge fills this with ClientProxy on the client and CommonProxy on a dedicated server,
     * chosen by these class-name strings. Renaming or moving either class means updating the
     * strings.
     */
    @SidedProxy(clientSide="ZaldaVo.ClientProxy", serverSide="ZaldaVo.CommonProxy")
	public static CommonProxy proxy;
    
    /**
     * Runs every time a server starts, including each single-player world, and registers three
     * commands with that server.
     */
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    { 
    	event.registerServerCommand(new commandClear());
    	event.registerServerCommand(new commandEnableChecker());
    	event.registerServerCommand(new commandDisableChecker());
    }
    
    
	public static SimpleNetworkWrapper network;
	
    //Configuration
    public static Configuration config;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {      	
    	// Blocks
    	wotm_Blocks.registerBlocks();
    	
    	// Items
    	wotm_Items.registerItems();      	
    	
    	// Entities	
    	EntityRegistery.RegisterEntities();
    	
    	// Config File
    	config = new Configuration(event.getSuggestedConfigurationFile());  	
    	// Config values are loaded only after blocks, items and entities are registered, so
    	// anything those steps read from ConfigSetUp sees its values from before this sync.
    	ConfigSetUp.syncConfig(config);		
		
		// Register Tile Entities
		GameRegistry.registerTileEntity(CommandPostTE.class, "cp_tile_entity");
		// Each tile-entity id string here and on the line above is saved with block data, so
		// changing one stops existing worlds from restoring that tile entity.
		GameRegistry.registerTileEntity(CommandPostCTE.class, "cpc_tile_entity");
		GameRegistry.registerTileEntity(CommandPostETE.class, "cpe_tile_entity");
		GameRegistry.registerTileEntity(MobHQTE.class, "mobHQ_tile_entity");
		GameRegistry.registerTileEntity(PlayerHQTE.class, "playerHQ_tile_entity");	
		GameRegistry.registerTileEntity(EventBlockTE.class, "eventblock_tile_entity");
		GameRegistry.registerTileEntity(SupplyCommandPostTE.class, "spc_tile_entity");
					
		//Register Recipes
		WOTMCrafting.initCrafting();
				
    	// Register Event Listeners		
		RegisterAllEventListeners();
				
		// World Generation(s)		  	
		GameRegistry.registerWorldGenerator(new WorldGeneratorStructures(), 100);
		
		// Chunkloading callback
		ForgeChunkManager.setForcedChunkLoadingCallback(instance, new ChunkLoadCallBack());	
		
		// Proxy (client side renderers)
    	proxy.registerRenderers();
    	// Renderers are bound last, after EntityRegistery has registered the entity classes they
    	// draw.
    	proxy.init();
    }   
    
    /**
     * All setup is done in preInit, so this stage and postInit are empty.
     */
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event)
    {
	
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	
    }   
	
    
	/**
	 * Each listener is a new instance put on the Forge event bus. Calling this a second time would
	 * register duplicate handlers that receive every event twice.
	 */
	public static void RegisterAllEventListeners(){
		System.out.println("Registering event listeners");
		 MinecraftForge.EVENT_BUS.register(new EventCommandPostCapture());
		 MinecraftForge.EVENT_BUS.register(new EventBombDeath());
		 MinecraftForge.EVENT_BUS.register(new EventPlayerHurtbySS()); 
		 MinecraftForge.EVENT_BUS.register(new EventRightClickEB());
	}


	/**
	 * Sets the static checker flag read through getChecker; it starts false each time the class
	 * loads.
	 */
	public static void setChecker(boolean input) {
		checker = input;
		
	}   
	private static boolean checker = false;
	public static boolean getChecker(){
		return checker;		
	}
	
	/**
	 * A second static flag that starts false and uses the same plain set and get pair as checker.
	 * Being static, it holds one value for the whole running game, shared across every world.
	 */
	private static boolean isMobHQ = false;
	public static void setisMobHQ(boolean input){
		isMobHQ = input;
	}

	public static boolean getisMobHQ() {
		return isMobHQ;
	}
}
