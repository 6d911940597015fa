// Stand-in for Forge's mod loader, and the start: builds the mod, injects its instance and proxy, sends it its events.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		String modid = type.getAnnotation(Mod.class).modid();
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && instance.value().equals(modid))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		// Only these three events are sent, back to back. Forge also sends post-initialization,
		// and sends server-starting only when a server actually starts.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1].toUpperCase()));
		System.out.println("entities: " + EntityRegistry.entities.keySet());
		for (Item item : GameRegistry.items)
			for (IFuelHandler handler : GameRegistry.fuelHandlers)
				System.out.println("item " + item.registryName + ", burn time " + handler.getBurnTime(new ItemStack(item)));
		System.out.println("renderers: " + RenderingRegistry.renderers.size());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		System.out.println("event bus: " + MinecraftForge.EVENT_BUS.registered);
		System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.values());
		for (int i = 2; i + 2 < args.length; i += 3) {
			int chunkX = Integer.parseInt(args[i + 1]), chunkZ = Integer.parseInt(args[i + 2]);
			World world = new World(Integer.parseInt(args[i]));
			// The seed comes from the chunk coordinates alone, so a chunk spawns the same way on
			// every run; Forge also mixes in the world seed.
			for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
				generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, null, null);
			System.out.println("dimension " + args[i] + ", chunk " + chunkX + " " + chunkZ + ": " + world.loadedEntityList.size() + " spawned");
			for (Entity entity : world.loadedEntityList)
				System.out.println("  " + entity.getClass().getName() + " at " + entity.posX + " " + entity.posY + " " + entity.posZ);
		}
	}
}
