// Stand-in for the host (the game 1.7.10): the materials blocks are made of, compared by identity.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151569_G = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151590_u = new Material();
	public static final Material field_151570_A = new Material();
	public static final Material field_151594_q = new Material();
	public static final Material field_151597_y = new Material();
	public static final Material field_151585_k = new Material();

	/**
	 * Unlike the game's materials, these hold no colour or properties; only their identity
	 * matters.
	 */
	public Material() {
	}
}
