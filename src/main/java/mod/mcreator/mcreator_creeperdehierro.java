/*
 * Pairs the name "creeperdehierro" with a nested mob class that only calls EntityMob's
 * constructor, leaving registration and spawning to the base enemy.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_creeperdehierro extends mcreator_EnemyMoreEnemiesMod {
	public mcreator_creeperdehierro() {
		super("creeperdehierro", Entitycreeperdehierro.class);
	}

	public static class Entitycreeperdehierro extends EntityMob {
		public Entitycreeperdehierro(World world) {
			super(world);
		}
	}
}
