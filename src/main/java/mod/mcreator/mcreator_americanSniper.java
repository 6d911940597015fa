/*
 * Binds the name "americanSniper" to a nested mob class that only passes the world on; the base
 * enemy registers and spawns it.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_americanSniper extends mcreator_EnemyMoreEnemiesMod {
	public mcreator_americanSniper() {
		super("americanSniper", EntityamericanSniper.class);
	}

	public static class EntityamericanSniper extends EntityMob {
		public EntityamericanSniper(World world) {
			super(world);
		}
	}
}
