/*
 * Creeper renderer that shows the mod's bomb texture instead; it builds a new ResourceLocation on
 * every call.
 */
package ZalveFen;

import net.minecraft.client.renderer.entity.RenderCreeper;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderEntityBomb extends RenderCreeper
{
	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return new ResourceLocation("wotm:textures/entities/Bomb.png");
	}
}
