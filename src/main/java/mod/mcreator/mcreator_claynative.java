/*
 * Binds the name "claynative" to a nested mob class that adds nothing to EntityMob; the base enemy
 * registers and spawns it.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_claynative extends mcreator_EnemyMoreEnemiesMod {
	public mcreator_claynative() {
		super("claynative", Entityclaynative.class);
	}

	public static class Entityclaynative extends EntityMob {
		public Entityclaynative(World world) {
			super(world);
		}
	}
}
