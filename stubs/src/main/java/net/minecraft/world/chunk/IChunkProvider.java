// Stand-in for the host (the game 1.7.10): a chunk provider, a type only here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
