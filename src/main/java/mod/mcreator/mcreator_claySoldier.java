/*
 * Gives the base enemy the name "claySoldier" and a nested mob class that only passes the world
 * on, inheriting registration and surface spawning.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_claySoldier extends mcreator_EnemyMoreEnemiesMod {
	public mcreator_claySoldier() {
		super("claySoldier", EntityclaySoldier.class);
	}

	public static class EntityclaySoldier extends EntityMob {
		public EntityclaySoldier(World world) {
			super(world);
		}
	}
}
