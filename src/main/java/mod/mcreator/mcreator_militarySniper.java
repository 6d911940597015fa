/*
 * Gives the base enemy the name "militarySniper" and a nested mob class that only passes the world
 * on, inheriting registration and spawning.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_militarySniper extends mcreator_EnemyMoreEnemiesMod {
	public mcreator_militarySniper() {
		super("militarySniper", EntitymilitarySniper.class);
	}

	public static class EntitymilitarySniper extends EntityMob {
		public EntitymilitarySniper(World world) {
			super(world);
		}
	}
}
