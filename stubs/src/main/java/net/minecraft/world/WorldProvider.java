// Stand-in for the host (the game 1.7.10): a world's dimension.
package net.minecraft.world;

public class WorldProvider {

	public World field_76579_a;
	public int field_76574_g;
}
