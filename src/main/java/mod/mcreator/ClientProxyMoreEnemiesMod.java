/*
 * Replaces the common proxy's renderer step so that, on the client, each enemy in a fixed list of
 * nineteen fields of the mod instance gets a renderer for its entity class.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-side proxy: gives every enemy's entity a biped renderer.
 */
public class ClientProxyMoreEnemiesMod extends CommonProxyMoreEnemiesMod {
	@Override
	public void registerRenderers(MoreEnemiesMod ins) {
		// The list is kept by hand, so a new enemy gets no renderer until it is added here, and
		// every field must be set before this runs.
		mcreator_EnemyMoreEnemiesMod[] enemies = { ins.claySoldier, ins.hardenedClaySoldier, ins.arquerodearcilla,
				ins.ironsoldier, ins.mIlitaryCombat, ins.militarySoldier, ins.goldSoldier, ins.slimedehierro,
				ins.creeperdehierro, ins.robot, ins.clayCreeper, ins.sniper, ins.militarySniper, ins.nativenative,
				ins.nativegerrrero, ins.claynative, ins.americanSniper, ins.americanSoldier, ins.fireGod };
		// Each entity class gets its own renderer, all sharing the client's one render manager and
		// a shadow size of 0.5.
		for (mcreator_EnemyMoreEnemiesMod enemy : enemies)
			RenderingRegistry.registerEntityRenderingHandler(enemy.entity,
					new RenderBiped(Minecraft.getMinecraft().getRenderManager(), new ModelBiped(), 0.5F));
	}
}
