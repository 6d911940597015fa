/*
 * Gives the base enemy the name "hardenedClaySoldier" and a nested mob class with no behavior of
 * its own, so registration and surface spawning are inherited.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_hardenedClaySoldier extends mcreator_EnemyMoreEnemiesMod {
	public mcreator_hardenedClaySoldier() {
		super("hardenedClaySoldier", EntityhardenedClaySoldier.class);
	}

	public static class EntityhardenedClaySoldier extends EntityMob {
		public EntityhardenedClaySoldier(World world) {
			super(world);
		}
	}
}
