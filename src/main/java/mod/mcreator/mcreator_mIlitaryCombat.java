/*
 * Binds the name "mIlitaryCombat", spelled as it stands, to a nested mob class that adds nothing;
 * registration and spawning are inherited.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_mIlitaryCombat extends mcreator_EnemyMoreEnemiesMod {
	public mcreator_mIlitaryCombat() {
		super("mIlitaryCombat", EntitymIlitaryCombat.class);
	}

	public static class EntitymIlitaryCombat extends EntityMob {
		public EntitymIlitaryCombat(World world) {
			super(world);
		}
	}
}
