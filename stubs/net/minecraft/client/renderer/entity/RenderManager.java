// Stand-in for Minecraft's RenderManager, an empty type here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
