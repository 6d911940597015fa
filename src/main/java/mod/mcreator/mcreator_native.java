/*
 * Binds the name "native" to a nested mob class that only calls EntityMob's constructor; the base
 * enemy registers and spawns it.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_native extends mcreator_EnemyMoreEnemiesMod {
	public mcreator_native() {
		super("native", Entitynative.class);
	}

	public static class Entitynative extends EntityMob {
		public Entitynative(World world) {
			super(world);
		}
	}
}
