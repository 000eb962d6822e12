/*
 * A non-opaque block with no collision box that slows and damages any entity inside it.
 */
package ZaldaVo_Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Works as the game's web, and cuts like a cactus. The name is set in wotm_Blocks.
 */
public class BarbedWire extends Block
{
	public BarbedWire(Material material)
	{
		super(material);
		this.func_149658_d("wotm:barbedwire");
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		entity.func_70110_aj();
		// Each contact call deals 1.0 damage, tagged with the cactus damage source.
		entity.func_70097_a(DamageSource.field_76367_g, 1.0F);
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		// With no collision box, entities move into the block instead of standing on it, and that
		// overlap is what triggers the contact hook above.
		return null;
	}

	@Override
	public int func_149645_b()
	{
		return 1;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}
}
