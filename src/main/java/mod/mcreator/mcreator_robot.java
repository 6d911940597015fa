/*
 * Pairs the name "robot" with a nested mob class that only passes the world on; registration and
 * spawning are inherited.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_robot extends mcreator_EnemyMoreEnemiesMod {
	public mcreator_robot() {
		super("robot", Entityrobot.class);
	}

	public static class Entityrobot extends EntityMob {
		public Entityrobot(World world) {
			super(world);
		}
	}
}
