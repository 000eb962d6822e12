// Stand-in for the host (the game 1.7.10, client): a renderer of mobs, with their model and shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving extends Render {

	public RenderLiving(ModelBase model, float shadowSize) {
		field_76989_e = shadowSize;
	}

	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		super.func_76986_a((Entity) entity, x, y, z, yaw, partialTicks);
	}
}
