package ZalveFen;

import net.minecraft.client.renderer.entity.RenderArrow;

/**
 * Drawn as the game's arrow.
 */
public class RenderExplosiveArrow extends RenderArrow
{
}
