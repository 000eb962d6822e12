// Stand-in for the host (the game 1.7.10): an arrow that flies by its motion, sticks in blocks and hurts what it meets.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityArrow extends Entity {

	public int field_70249_b;
	public Entity field_70250_c;
	private boolean field_70254_i;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter, EntityLivingBase target, float speed, float inaccuracy) {
		this(world);
		field_70250_c = shooter;
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.field_70131_O * 0.9D - 0.1D, shooter.field_70161_v);
		double dx = target.field_70165_t - field_70165_t;
		// The game also raises the aim by a fifth of the horizontal distance and adds random
		// spread; inaccuracy is ignored here.
		double dy = target.field_70163_u + target.field_70131_O / 3.0D - field_70163_u;
		double dz = target.field_70161_v - field_70161_v;
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (length > 0.0D) {
			field_70159_w = dx / length * speed;
			field_70181_x = dy / length * speed;
			field_70179_y = dz / length * speed;
		}
	}

	@Override
	public void func_70071_h_() {
		field_70173_aa++;
		if (field_70254_i) {
			return;
		}
		// No gravity or drag, unlike the game's arrow.
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int steps = Math.max(1, (int) Math.ceil(speed / 0.25D));
		for (int i = 1; i <= steps; i++) {
			double x = field_70165_t + field_70159_w / steps;
			double y = field_70163_u + field_70181_x / steps;
			double z = field_70161_v + field_70179_y / steps;
			func_70107_b(x, y, z);
			List list = field_70170_p.func_72872_a(EntityLivingBase.class, AxisAlignedBB.func_72330_a(x - 0.3D, y - 0.3D, z - 0.3D, x + 0.3D, y + 0.3D, z + 0.3D));
			for (Object o : list) {
				EntityLivingBase hit = (EntityLivingBase) o;
				if (hit != field_70250_c && hit.func_70089_S()) {
					hit.func_70097_a(DamageSource.func_76353_a(this, field_70250_c), (float) Math.ceil(2.0D * speed));
					// Removed even if the hit failed; the game turns such an arrow back.
					func_70106_y();
					return;
				}
			}
			int bx = MathHelper.func_76128_c(x);
			int by = MathHelper.func_76128_c(y);
			int bz = MathHelper.func_76128_c(z);
			Block block = field_70170_p.func_147439_a(bx, by, bz);
			if (block.func_149668_a(field_70170_p, bx, by, bz) != null) {
				field_70254_i = true;
				field_70159_w = 0.0D;
				field_70181_x = 0.0D;
				field_70179_y = 0.0D;
				field_70249_b = 7;
				return;
			}
		}
	}
}
