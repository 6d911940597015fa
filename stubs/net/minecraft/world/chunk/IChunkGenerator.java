// Stand-in for Minecraft's IChunkGenerator, an empty type here.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
