// Stand-in for the host (the game 1.7.10, client): the ghast's renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderGhast extends RenderLiving {

	private static final ResourceLocation TEXTURE = new ResourceLocation("minecraft:textures/entity/ghast/ghast.png");

	public RenderGhast() {
		// The game passes its ghast model here.
		super(new ModelBase() {}, 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return TEXTURE;
	}
}
