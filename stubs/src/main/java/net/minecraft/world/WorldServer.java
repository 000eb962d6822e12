// Stand-in for the host (the game 1.7.10): the server's world, the same as World here.
package net.minecraft.world;

public class WorldServer extends World {

	public WorldServer(int dimensionId, long seed, int grassHeight) {
		super(dimensionId, seed, grassHeight);
	}

	public WorldServer(int dimensionId, long seed, int grassHeight, boolean remote) {
		super(dimensionId, seed, grassHeight, remote);
	}
}
