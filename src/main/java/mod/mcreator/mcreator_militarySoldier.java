/*
 * Pairs the name "militarySoldier" with a nested mob class that has no behavior of its own, so the
 * base enemy does the registering and surface spawning.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_militarySoldier extends mcreator_EnemyMoreEnemiesMod {
	public mcreator_militarySoldier() {
		super("militarySoldier", EntitymilitarySoldier.class);
	}

	public static class EntitymilitarySoldier extends EntityMob {
		public EntitymilitarySoldier(World world) {
			super(world);
		}
	}
}
