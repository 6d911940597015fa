// Stand-in for Minecraft's EntityList: builds the entity registered under a name.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityList {
	public static Entity createEntityByName(String name, World world) {
		try {
			// An unknown name throws here; Minecraft's returns null.
			return EntityRegistry.entities.get(name).getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
