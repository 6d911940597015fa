// Stand-in for Minecraft's Entity: a position in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double posX;
	public double posY;
	public double posZ;

	public Entity(World world) {
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}
}
