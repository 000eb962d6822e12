/*
 * Client-side proxy that binds each of the mod's entity classes to the renderer that draws it.
 * wotm selects this class through @SidedProxy only on the client and calls registerRenderers near
 * the end of preInit, after EntityRegistery has registered the same entity classes. On a dedicated
 * server CommonProxy is used instead, so none of these renderers are created there.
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

import ZalveFen.RenderCorruptedWanderer;
import ZalveFen.RenderEntityBomb;
import ZalveFen.RenderExplosiveArrow;
import ZalveFen.RenderLesserUndeadArcher;
import ZalveFen.RenderScoutSkeleton;
import ZalveFen.RenderUndeadArcher;
import ZalveFen.RenderZombieCaptain;
import ZalveFen.RenderZombieScavenger;
import ZalveFen.RenderZombieSoldier;
import ZalveFen.RenderZombieWarrior;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderGhast;

public class ClientProxy extends CommonProxy{

	@Override
	public void registerRenderers() {
		// The eleven bindings here match one for one the eleven classes registered in
		// EntityRegistery. Each biped-shaped mob gets its own new ModelBiped and the same 1.0F
		// float passed to its renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityScoutSkeleton.class, new RenderScoutSkeleton(new ModelBiped(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityZombieWarrior.class, new RenderZombieWarrior(new ModelBiped(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityUndeadArcher.class, new RenderUndeadArcher(new ModelBiped(), 1.0F));
		// The bomb and the explosive arrow use renderers built without a model argument, unlike
		// the biped mobs.
		RenderingRegistry.registerEntityRenderingHandler(EntityBomb.class, new RenderEntityBomb());
		RenderingRegistry.registerEntityRenderingHandler(EntityZombieCaptain.class, new RenderZombieCaptain(new ModelBiped(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityExplosiveArrow.class, new RenderExplosiveArrow());
		// The ghast variant reuses the vanilla RenderGhast rather than a mod renderer, so it is
		// drawn like a standard ghast.
		RenderingRegistry.registerEntityRenderingHandler(EntityOverworldGhast.class, new RenderGhast());
		RenderingRegistry.registerEntityRenderingHandler(EntityLesserUndeadArcher.class, new RenderLesserUndeadArcher(new ModelBiped(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityZombieSoldier.class, new RenderZombieSoldier(new ModelBiped(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityZombieScavenger.class, new RenderZombieScavenger(new ModelBiped(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCorruptedWanderer.class, new RenderCorruptedWanderer(new ModelBiped(), 1.0F));
	}
	
	/**
	 * Overrides the proxy hook with only a log line; the real entity registration happens in
	 * EntityRegistery.RegisterEntities, which wotm.preInit calls directly.
	 */
	@Override
	public void registerEntities(){
		System.out.println("Entities Registered");
	}
	
}
