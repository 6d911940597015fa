/*
 * Loads the mod through Loader on each side and checks what the load leaves in the static
 * registries: entity names, renderers, items, the fuel handler, the world generator, the OBJ
 * domain, and the event-bus and GUI handlers. The third test drives the registered world generator
 * over a ten-by-ten block of chunks in dimensions -1, 0 and 1, and checks which enemies appear and
 * where they stand.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MoreEnemiesModTest {
	/**
	 * The registries are static and every test loads the mod again, so without this, lists such as
	 * the items would grow with each load and the counts would fail.
	 */
	@Before
	public void clearRegistries() {
		EntityRegistry.entities.clear();
		GameRegistry.items.clear();
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		RenderingRegistry.renderers.clear();
		OBJLoader.INSTANCE.domains.clear();
		MinecraftForge.EVENT_BUS.registered.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
	}

	@Test
	public void loadsOnTheClient() throws Exception {
		Object mod = Loader.load("mod.mcreator.MoreEnemiesMod", Side.CLIENT);
		assertSame(mod, MoreEnemiesMod.instance);
		// Nineteen, one per enemy.
		assertEquals(19, EntityRegistry.entities.size());
		for (Map.Entry<String, Class<? extends Entity>> entity : EntityRegistry.entities.entrySet())
			assertEquals("MoreEnemiesMod." + entity.getValue().getSimpleName().substring(6), entity.getKey());
		// Every registered entity class needs a renderer, and no other class may have one.
		assertEquals(new HashSet<>(EntityRegistry.entities.values()), RenderingRegistry.renderers.keySet());
		assertEquals(4, GameRegistry.items.size());
		// The mod itself must be the only fuel handler, and it must give a burn time of 0 for each
		// registered item.
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		for (Item item : GameRegistry.items)
			assertEquals(0, ((MoreEnemiesMod) mod).getBurnTime(new ItemStack(item)));
		// The mod is also the only world generator.
		assertEquals(Collections.singleton(mod), GameRegistry.worldGenerators.keySet());
		assertEquals(Collections.singletonList("MoreEnemiesMod"), OBJLoader.INSTANCE.domains);
		assertTrue(MinecraftForge.EVENT_BUS.registered.get(0) instanceof mcreator_GlobalEventsMoreEnemiesMod);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof MoreEnemiesMod.GuiHandler);
	}

	@Test
	public void serverRegistersNoRenderer() throws Exception {
		Loader.load("mod.mcreator.MoreEnemiesMod", Side.SERVER);
		// The proxy must be exactly the common proxy, not the client subclass, so a server sets up
		// no renderers and no OBJ domain.
		assertSame(CommonProxyMoreEnemiesMod.class, MoreEnemiesMod.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertEquals(19, EntityRegistry.entities.size());
		assertEquals(4, GameRegistry.items.size());
	}

	@Test
	public void enemiesSpawnOnTheSurfaceAndFireGodsInTheNether() throws Exception {
		Loader.load("mod.mcreator.MoreEnemiesMod", Side.SERVER);
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		// Counts spawns by dimension plus one: index 0 is dimension -1, index 1 is dimension 0,
		// and index 2 is dimension 1.
		int[] spawned = new int[3];
		for (int dimension = -1; dimension <= 1; dimension++)
			for (int chunkX = -5; chunkX < 5; chunkX++)
				for (int chunkZ = -5; chunkZ < 5; chunkZ++) {
					World world = new World(dimension);
					// Each chunk's Random is seeded from its coordinates so the run repeats; for
					// example, chunk (-5, -5) gets seed -155 - 5 = -160.
					generator.generate(new Random(chunkX * 31 + chunkZ), chunkX, chunkZ, world, null, null);
					for (Entity entity : world.loadedEntityList) {
						// Fire gods must appear only in dimension -1, and no other enemy may
						// appear there.
						assertEquals(dimension == -1, entity instanceof mcreator_fireGod.EntityfireGod);
						// The generator must place each spawn inside its chunk's 16-block span;
						// for chunk -1, x runs from -16 to -1, and floorDiv of either end by 16
						// gives -1.
						assertEquals(chunkX, Math.floorDiv((int) entity.posX, 16));
						assertEquals(chunkZ, Math.floorDiv((int) entity.posZ, 16));
						spawned[dimension + 1]++;
					}
				}
		// With fixed seeds these results repeat: there must be some spawns in the nether and on
		// the surface, and none in dimension 1.
		assertTrue(spawned[0] > 0);
		assertTrue(spawned[1] > 0);
		assertEquals(0, spawned[2]);
	}
}
