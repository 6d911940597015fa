/*
 * Pairs the name "ironsoldier" with a nested mob class that only calls EntityMob's constructor;
 * the base enemy registers and spawns it.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_ironsoldier extends mcreator_EnemyMoreEnemiesMod {
	public mcreator_ironsoldier() {
		super("ironsoldier", Entityironsoldier.class);
	}

	public static class Entityironsoldier extends EntityMob {
		public Entityironsoldier(World world) {
			super(world);
		}
	}
}
