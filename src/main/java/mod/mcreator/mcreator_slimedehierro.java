/*
 * Binds the name "slimedehierro" to a nested mob class with no behavior of its own, leaving
 * registration and surface spawning to the base enemy.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_slimedehierro extends mcreator_EnemyMoreEnemiesMod {
	public mcreator_slimedehierro() {
		super("slimedehierro", Entityslimedehierro.class);
	}

	public static class Entityslimedehierro extends EntityMob {
		public Entityslimedehierro(World world) {
			super(world);
		}
	}
}
