/*
 * Binds the name "clayCreeper" to a nested mob class with no behavior of its own; registration and
 * spawning come from the base enemy.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_clayCreeper extends mcreator_EnemyMoreEnemiesMod {
	public mcreator_clayCreeper() {
		super("clayCreeper", EntityclayCreeper.class);
	}

	public static class EntityclayCreeper extends EntityMob {
		public EntityclayCreeper(World world) {
			super(world);
		}
	}
}
