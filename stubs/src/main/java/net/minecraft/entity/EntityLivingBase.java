// Stand-in for the host (the game 1.7.10): a living entity with health; damage posts LivingHurtEvent, death LivingDeathEvent.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class EntityLivingBase extends Entity {

	private float health;

	public EntityLivingBase(World world) {
		super(world);
		health = func_110138_aP();
	}

	public float func_110138_aP() {
		return 20.0F;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || field_70128_L || health <= 0.0F) {
			return false;
		}
		// The game also posts LivingAttackEvent first and applies armor and a hurt cooldown.
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event)) {
			return false;
		}
		func_70606_j(health - event.ammount);
		if (health <= 0.0F) {
			func_70645_a(source);
		}
		return true;
	}

	public void func_70645_a(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) {
			return;
		}
		func_70628_a(true, 0);
		// Removed at once; the game waits out a death animation.
		func_70106_y();
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}
}
