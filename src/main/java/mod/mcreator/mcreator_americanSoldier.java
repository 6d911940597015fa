/*
 * Gives the base enemy the name "americanSoldier" and a nested mob class that adds nothing to
 * EntityMob, so registration and spawning are inherited.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_americanSoldier extends mcreator_EnemyMoreEnemiesMod {
	public mcreator_americanSoldier() {
		super("americanSoldier", EntityamericanSoldier.class);
	}

	public static class EntityamericanSoldier extends EntityMob {
		public EntityamericanSoldier(World world) {
			super(world);
		}
	}
}
