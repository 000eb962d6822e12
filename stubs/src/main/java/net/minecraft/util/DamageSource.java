// Stand-in for the host (the game 1.7.10): the kind of damage, and who dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.Explosion;

public class DamageSource {

	public static final DamageSource field_76368_d = new DamageSource("inWall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public String field_76373_n;

	protected DamageSource(String damageType) {
		field_76373_n = damageType;
	}

	public Entity func_76346_g() {
		return null;
	}

	public Entity func_76364_f() {
		return func_76346_g();
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		return new EntityDamageSourceIndirect("arrow", arrow, shooter);
	}

	public static DamageSource func_94539_a(Explosion explosion) {
		// Credits any exploder here; the game credits only a living exploder or the placer of
		// primed TNT, and marks the source as explosion damage.
		if (explosion != null && explosion.field_77283_e != null) {
			return new EntityDamageSource("explosion.player", explosion.field_77283_e);
		}
		return new DamageSource("explosion");
	}
}
