// Stand-in for Minecraft's client, giving its render manager.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft minecraft = new Minecraft();
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft getMinecraft() {
		return minecraft;
	}

	public RenderManager getRenderManager() {
		return renderManager;
	}
}
