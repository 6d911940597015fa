/*
 * An enemy that spawns only through the nether step: it moves the base class's one-in-twenty spawn
 * roll from generateSurface to generateNether.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_fireGod extends mcreator_EnemyMoreEnemiesMod {
	public mcreator_fireGod() {
		super("fireGod", EntityfireGod.class);
	}

	@Override
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		spawn(world, random, chunkX, chunkZ);
	}

	/**
	 * Left empty so the base class never spawns this enemy on the surface.
	 */
	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static class EntityfireGod extends EntityMob {
		public EntityfireGod(World world) {
			super(world);
		}
	}
}
