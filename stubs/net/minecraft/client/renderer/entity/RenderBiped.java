// Stand-in for Minecraft's biped renderer; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped extends Render {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
	}
}
