// Stand-in for the host (the game 1.7.10): an explosion that hurts living entities near it and clears blocks.
package net.minecraft.world;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;

public class Explosion {

	public boolean field_77286_a;
	public boolean field_82755_b = true;
	public double field_77284_b;
	public double field_77285_c;
	public double field_77282_d;
	public Entity field_77283_e;
	public float field_77280_f;
	private World field_77287_j;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
		this.field_77287_j = world;
		this.field_77283_e = exploder;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
	}

	/**
	 * Unlike the game, damages only living entities, linearly by distance, ignoring shielding
	 * blocks and knockback, and clears a sphere of blocks itself instead of leaving them to
	 * func_77279_a.
	 */
	public void func_77278_a() {
		double reach = 2.0D * this.field_77280_f;
		for (Object o : new ArrayList(this.field_77287_j.field_72996_f)) {
			if (!(o instanceof EntityLivingBase) || o == this.field_77283_e) {
				continue;
			}
			EntityLivingBase entity = (EntityLivingBase)o;
			if (!entity.func_70089_S()) {
				continue;
			}
			double dx = entity.field_70165_t - this.field_77284_b;
			double dy = entity.field_70163_u - this.field_77285_c;
			double dz = entity.field_70161_v - this.field_77282_d;
			double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
			if (dist <= reach) {
				int damage = (int)((1.0D - dist / reach) * 7.0D * 2.0D * this.field_77280_f + 1.0D);
				entity.func_70097_a(DamageSource.func_94539_a(this), (float)damage);
			}
		}
		if (!this.field_82755_b) {
			return;
		}
		float size = this.field_77280_f;
		for (int x = MathHelper.func_76128_c(this.field_77284_b - size); x <= MathHelper.func_76128_c(this.field_77284_b + size); x++) {
			for (int y = MathHelper.func_76128_c(this.field_77285_c - size); y <= MathHelper.func_76128_c(this.field_77285_c + size); y++) {
				for (int z = MathHelper.func_76128_c(this.field_77282_d - size); z <= MathHelper.func_76128_c(this.field_77282_d + size); z++) {
					double dx = x + 0.5D - this.field_77284_b;
					double dy = y + 0.5D - this.field_77285_c;
					double dz = z + 0.5D - this.field_77282_d;
					if (dx * dx + dy * dy + dz * dz > size * size) {
						continue;
					}
					Block block = this.field_77287_j.func_147439_a(x, y, z);
					if (block.isAir(this.field_77287_j, x, y, z) || block.func_149712_f(this.field_77287_j, x, y, z) < 0.0F) {
						continue;
					}
					// func_149638_a gives resistance / 5; the value given to setResistance is resistance / 3
					if (block.func_149638_a(this.field_77283_e) * 5.0F / 3.0F < 2000.0F) {
						this.field_77287_j.func_147468_f(x, y, z);
					}
				}
			}
		}
	}

	/**
	 * Does nothing here; the game's version breaks the blocks, drops items and sets fires.
	 */
	public void func_77279_a(boolean particles) {
	}
}
