// Stand-in for the host (the game 1.7.10, client): the arrow's renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderArrow extends Render {

	private static final ResourceLocation TEXTURE = new ResourceLocation("minecraft:textures/entity/arrow.png");

	public RenderArrow() {
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return TEXTURE;
	}
}
