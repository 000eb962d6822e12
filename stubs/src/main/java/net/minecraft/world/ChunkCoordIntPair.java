// Stand-in for the host (the game 1.7.10): the x and z of a chunk.
package net.minecraft.world;

public class ChunkCoordIntPair {

	public final int field_77276_a;
	public final int field_77275_b;

	public ChunkCoordIntPair(int chunkX, int chunkZ) {
		this.field_77276_a = chunkX;
		this.field_77275_b = chunkZ;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof ChunkCoordIntPair)) {
			return false;
		}
		ChunkCoordIntPair pair = (ChunkCoordIntPair)other;
		return pair.field_77276_a == this.field_77276_a && pair.field_77275_b == this.field_77275_b;
	}

	@Override
	public int hashCode() {
		// The game hashes x and z differently, so hash-set orders may differ.
		return 31 * this.field_77276_a + this.field_77275_b;
	}

	@Override
	public String toString() {
		return "[" + this.field_77276_a + ", " + this.field_77275_b + "]";
	}
}
