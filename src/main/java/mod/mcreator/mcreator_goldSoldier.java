/*
 * Binds the name "goldSoldier" to a nested mob class that only passes the world on; the base enemy
 * registers and spawns it.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_goldSoldier extends mcreator_EnemyMoreEnemiesMod {
	public mcreator_goldSoldier() {
		super("goldSoldier", EntitygoldSoldier.class);
	}

	public static class EntitygoldSoldier extends EntityMob {
		public EntitygoldSoldier(World world) {
			super(world);
		}
	}
}
