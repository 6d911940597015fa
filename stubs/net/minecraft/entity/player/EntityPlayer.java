// Stand-in for Minecraft's player, an empty type here.
package net.minecraft.entity.player;

public class EntityPlayer {
}
