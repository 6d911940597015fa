// Stand-in for Minecraft's biped model, an empty type here.
package net.minecraft.client.model;

public class ModelBiped {
}
