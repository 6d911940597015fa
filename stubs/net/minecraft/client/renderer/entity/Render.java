// Stand-in for Minecraft's entity renderer; it draws nothing.
package net.minecraft.client.renderer.entity;

public class Render {
}
