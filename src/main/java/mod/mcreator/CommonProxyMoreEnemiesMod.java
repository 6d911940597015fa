/*
 * Server-side proxy whose registerRenderers hook does nothing, so no rendering is set up.
 */
package mod.mcreator;

public class CommonProxyMoreEnemiesMod {
	public void registerRenderers(MoreEnemiesMod ins) {
	}
}
