/*
 * During preInit, registers one plain item whose unlocalized and registry names are both
 * "metralleta", with the element's fuel value of 0.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_metralleta extends mcreator_ElementMoreEnemiesMod {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(new Item().setUnlocalizedName("metralleta").setRegistryName("metralleta"));
	}
}
