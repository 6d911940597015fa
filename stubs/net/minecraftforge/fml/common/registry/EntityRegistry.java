// Stand-in for Forge's EntityRegistry: keeps each entity class under "modid.name".
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	public static final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<>();

	public static void registerModEntity(Class<? extends Entity> entity, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Ignores the id and the tracking arguments, which Forge uses.
		entities.put(mod.getClass().getAnnotation(Mod.class).modid() + "." + name, entity);
	}
}
