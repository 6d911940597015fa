// Stand-in for Minecraft's IChunkProvider, an empty type here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
