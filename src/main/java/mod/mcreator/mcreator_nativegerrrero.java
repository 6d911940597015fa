/*
 * Gives the base enemy the name "nativegerrrero", as spelled, and a nested mob class that adds
 * nothing, inheriting registration and spawning.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_nativegerrrero extends mcreator_EnemyMoreEnemiesMod {
	public mcreator_nativegerrrero() {
		super("nativegerrrero", Entitynativegerrrero.class);
	}

	public static class Entitynativegerrrero extends EntityMob {
		public Entitynativegerrrero(World world) {
			super(world);
		}
	}
}
