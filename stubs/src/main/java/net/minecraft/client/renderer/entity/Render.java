// Stand-in for the host (the game 1.7.10, client): a renderer that draws nothing and records what it was asked.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {

	protected float field_76989_e;
	// plain helper for tests and the start
	public ResourceLocation lastTexture;

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		lastTexture = func_110775_a(entity);
	}

	// plain helper for tests and the start
	public ResourceLocation textureFor(Entity e) {
		return func_110775_a(e);
	}
}
