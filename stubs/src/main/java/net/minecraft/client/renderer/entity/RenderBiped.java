// Stand-in for the host (the game 1.7.10, client): the renderer of two-legged mobs.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped extends RenderLiving {

	private static final ResourceLocation TEXTURE = new ResourceLocation("minecraft:textures/entity/steve.png");

	public RenderBiped(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return TEXTURE;
	}
}
