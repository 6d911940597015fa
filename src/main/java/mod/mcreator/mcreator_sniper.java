/*
 * Gives the base enemy the name "sniper" and a nested mob class that adds nothing; the base enemy
 * registers and spawns it.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_sniper extends mcreator_EnemyMoreEnemiesMod {
	public mcreator_sniper() {
		super("sniper", Entitysniper.class);
	}

	public static class Entitysniper extends EntityMob {
		public Entitysniper(World world) {
			super(world);
		}
	}
}
