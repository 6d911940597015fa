/*
 * Pairs the name "arquerodearcilla" with its own nested mob class, which only calls EntityMob's
 * constructor; the base enemy does the registering and spawning.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_arquerodearcilla extends mcreator_EnemyMoreEnemiesMod {
	public mcreator_arquerodearcilla() {
		super("arquerodearcilla", Entityarquerodearcilla.class);
	}

	public static class Entityarquerodearcilla extends EntityMob {
		public Entityarquerodearcilla(World world) {
			super(world);
		}
	}
}
