/*
 * Loads the mod on the client side and checks that each of the 11 registered entity classes has a
 * renderer. When an entity's texture is in the wotm domain, its file must be on the test
 * classpath.
 */
package wotmtest;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.Test;

public class ClientLoadTest
{
	@Test
	public void everyEntityHasARendererWhoseTextureExists() throws Exception
	{
		Host.load(Side.CLIENT);
		assertEquals(11, RenderingRegistry.renderers().size());
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations())
		{
			Render render = RenderingRegistry.renderers().get(registration.entityClass);
			assertNotNull(registration.name, render);
			// Each entity class needs a public constructor taking only a World, or getConstructor
			// throws and the test fails.
			Entity entity = (Entity)registration.entityClass.getConstructor(World.class).newInstance(Host.overworld);
			ResourceLocation texture = render.textureFor(entity);
			// Textures in any other domain are not checked.
			if (texture.func_110624_b().equals("wotm"))
				assertNotNull(texture.toString(), ClientLoadTest.class.getResource("/assets/wotm/" + texture.func_110623_a()));
		}
	}
}
