/*
 * Draws the zombie captain as a biped with one fixed texture and routes each draw call through the
 * living-mob overload.
 */
package ZalveFen;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderZombieCaptain extends RenderBiped
{

	/**
	 * The shadowsize parameter goes unused, and every instance passes 0.5 up.
	 */
	public RenderZombieCaptain(ModelBiped model,
			float shadowsize) {
		super(model, 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{		
		return new ResourceLocation("wotm:textures/entities/ZombieCaptain.png");
	}
	
	@Override
	public void func_76986_a(Entity entity, double x,
			double y, double z, float rotationYaw,
			float partialTicks) {
		// The cast chooses the EntityLiving overload, so an entity of any other type throws
		// ClassCastException.
		super.func_76986_a((EntityLiving)entity, x, y, z, rotationYaw, partialTicks);
	}

}
