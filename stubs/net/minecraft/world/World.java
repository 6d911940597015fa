// Stand-in for Minecraft's World: flat ground of one height, keeping the entities spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final WorldProvider provider;
	public final List<Entity> loadedEntityList = new ArrayList<>();

	public World(int dimension) {
		provider = new WorldProvider(dimension);
	}

	public int getHeight(int x, int z) {
		// Always 64 here; Minecraft's reads the terrain.
		return 64;
	}

	public boolean spawnEntityInWorld(Entity entity) {
		return loadedEntityList.add(entity);
	}
}
