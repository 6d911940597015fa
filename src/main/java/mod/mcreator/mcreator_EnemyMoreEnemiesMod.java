/*
 * Base of the mod's enemies. In preInit it registers its entity class under its name with the next
 * id from a shared counter, and each surface call then rolls once for a spawn. The inherited
 * instance must be set before preInit, because it is passed to the registry as the owning mod.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * An enemy: registers its entity under its name and spawns it in one new chunk in twenty.
 */
public class mcreator_EnemyMoreEnemiesMod extends mcreator_ElementMoreEnemiesMod {
	/**
	 * Static, so ids count up from 0 across all enemy types in the order their preInit runs.
	 */
	private static int nextId = 0;
	public final String name;
	public final Class<? extends Entity> entity;

	public mcreator_EnemyMoreEnemiesMod(String name, Class<? extends Entity> entity) {
		this.name = name;
		this.entity = entity;
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(entity, name, nextId++, instance, 64, 1, true);
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		spawn(world, random, chunkX, chunkZ);
	}

	public void spawn(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(20) gives 0 to 19 and only 0 spawns, so one roll in twenty.
		if (random.nextInt(20) == 0) {
			// The offset is added without multiplying by 16, so chunkX must already be a block
			// coordinate: 32 gives x from 32 to 47.
			int x = chunkX + random.nextInt(16);
			int z = chunkZ + random.nextInt(16);
			Entity enemy = EntityList.createEntityByName(MoreEnemiesMod.MODID + "." + name, world);
			enemy.setPosition(x, world.getHeight(x, z), z);
			world.spawnEntityInWorld(enemy);
		}
	}
}
