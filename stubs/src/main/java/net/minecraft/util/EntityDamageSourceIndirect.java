// Stand-in for the host (the game 1.7.10): damage dealt through something else (an arrow), credited to its sender.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource {

	private Entity field_76387_p;

	public EntityDamageSourceIndirect(String damageType, Entity direct, Entity indirect) {
		super(damageType, direct);
		field_76387_p = indirect;
	}

	@Override
	public Entity func_76364_f() {
		return field_76386_o;
	}

	@Override
	public Entity func_76346_g() {
		return field_76387_p;
	}
}
