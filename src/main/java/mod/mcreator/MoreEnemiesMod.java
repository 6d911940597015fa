/*
 * Forge mod entry point that passes every lifecycle and game callback on to 23 content objects,
 * each held in its own instance field. Forge calls preInit first, which gives each object the
 * shared mod object and then runs its preInit. Next, load registers this class as fuel handler,
 * world generator and GUI handler, adds the OBJ domain on the client and runs each object's load;
 * serverLoad forwards the server-start event. getBurnTime asks the objects in field order and
 * returns the first nonzero burn time, and generate sends each new chunk to every object's Nether
 * or Overworld generator. Adding a content object means adding a field and a call in each of these
 * five methods.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The modid must match the Mod.Instance name and the OBJ domain string, so all three use MODID.
 */
@Mod(modid = MoreEnemiesMod.MODID, version = MoreEnemiesMod.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class MoreEnemiesMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "MoreEnemiesMod";
	public static final String VERSION = "1.3.0";
	/**
	 * Forge injects the client proxy class on the physical client and CommonProxyMoreEnemiesMod on
	 * a dedicated server before any event handler runs, so load can call registerRenderers on it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMoreEnemiesMod", serverSide = "mod.mcreator.CommonProxyMoreEnemiesMod")
	public static CommonProxyMoreEnemiesMod proxy;
	/**
	 * Forge fills this with the mod object it constructs, before preInit runs; preInit then copies
	 * it into each content object's instance field.
	 */
	@Mod.Instance(MODID)
	public static MoreEnemiesMod instance;
	/**
	 * Each content object is created once, together with the mod object. Every method below visits
	 * them in this same order, which decides which object wins in getBurnTime and which objects
	 * draw first from the shared Random in generate.
	 */
	mcreator_claySoldier claySoldier = new mcreator_claySoldier();
	mcreator_hardenedClaySoldier hardenedClaySoldier = new mcreator_hardenedClaySoldier();
	mcreator_arquerodearcilla arquerodearcilla = new mcreator_arquerodearcilla();
	mcreator_ironsoldier ironsoldier = new mcreator_ironsoldier();
	mcreator_mIlitaryCombat mIlitaryCombat = new mcreator_mIlitaryCombat();
	mcreator_militarySoldier militarySoldier = new mcreator_militarySoldier();
	mcreator_militaryescudo militaryescudo = new mcreator_militaryescudo();
	mcreator_metralleta metralleta = new mcreator_metralleta();
	mcreator_goldgun goldgun = new mcreator_goldgun();
	mcreator_goldSoldier goldSoldier = new mcreator_goldSoldier();
	mcreator_espadadearcilla espadadearcilla = new mcreator_espadadearcilla();
	mcreator_slimedehierro slimedehierro = new mcreator_slimedehierro();
	mcreator_creeperdehierro creeperdehierro = new mcreator_creeperdehierro();
	mcreator_robot robot = new mcreator_robot();
	mcreator_clayCreeper clayCreeper = new mcreator_clayCreeper();
	mcreator_sniper sniper = new mcreator_sniper();
	mcreator_militarySniper militarySniper = new mcreator_militarySniper();
	mcreator_native nativenative = new mcreator_native();
	mcreator_nativegerrrero nativegerrrero = new mcreator_nativegerrrero();
	mcreator_claynative claynative = new mcreator_claynative();
	mcreator_americanSniper americanSniper = new mcreator_americanSniper();
	mcreator_americanSoldier americanSoldier = new mcreator_americanSoldier();
	mcreator_fireGod fireGod = new mcreator_fireGod();

	/**
	 * Registered in load as this mod's GUI handler; both methods return null for every id and
	 * position, so no screen or container is built.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Forge asks this for each stack used as furnace fuel. Each object's addFuel is queried in
	 * turn and the first nonzero answer is returned, with 0 meaning "not a fuel here". A matching
	 * object's addFuel runs twice, once for the test and once for the result, so it has to give
	 * the same value both times. Example: claySoldier returns 0 and hardenedClaySoldier returns
	 * 200, so the result is 200 and the later objects are never asked.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (claySoldier.addFuel(fuel) != 0)
			return claySoldier.addFuel(fuel);
		if (hardenedClaySoldier.addFuel(fuel) != 0)
			return hardenedClaySoldier.addFuel(fuel);
		if (arquerodearcilla.addFuel(fuel) != 0)
			return arquerodearcilla.addFuel(fuel);
		if (ironsoldier.addFuel(fuel) != 0)
			return ironsoldier.addFuel(fuel);
		if (mIlitaryCombat.addFuel(fuel) != 0)
			return mIlitaryCombat.addFuel(fuel);
		if (militarySoldier.addFuel(fuel) != 0)
			return militarySoldier.addFuel(fuel);
		if (militaryescudo.addFuel(fuel) != 0)
			return militaryescudo.addFuel(fuel);
		if (metralleta.addFuel(fuel) != 0)
			return metralleta.addFuel(fuel);
		if (goldgun.addFuel(fuel) != 0)
			return goldgun.addFuel(fuel);
		if (goldSoldier.addFuel(fuel) != 0)
			return goldSoldier.addFuel(fuel);
		if (espadadearcilla.addFuel(fuel) != 0)
			return espadadearcilla.addFuel(fuel);
		if (slimedehierro.addFuel(fuel) != 0)
			return slimedehierro.addFuel(fuel);
		if (creeperdehierro.addFuel(fuel) != 0)
			return creeperdehierro.addFuel(fuel);
		if (robot.addFuel(fuel) != 0)
			return robot.addFuel(fuel);
		if (clayCreeper.addFuel(fuel) != 0)
			return clayCreeper.addFuel(fuel);
		if (sniper.addFuel(fuel) != 0)
			return sniper.addFuel(fuel);
		if (militarySniper.addFuel(fuel) != 0)
			return militarySniper.addFuel(fuel);
		if (nativenative.addFuel(fuel) != 0)
			return nativenative.addFuel(fuel);
		if (nativegerrrero.addFuel(fuel) != 0)
			return nativegerrrero.addFuel(fuel);
		if (claynative.addFuel(fuel) != 0)
			return claynative.addFuel(fuel);
		if (americanSniper.addFuel(fuel) != 0)
			return americanSniper.addFuel(fuel);
		if (americanSoldier.addFuel(fuel) != 0)
			return americanSoldier.addFuel(fuel);
		if (fireGod.addFuel(fuel) != 0)
			return fireGod.addFuel(fuel);
		// No object claimed the stack, so this mod adds no burn time for it.
		return 0;
	}

	/**
	 * Forge calls this once for each newly populated chunk, passing chunk indices rather than
	 * block coordinates, plus a Random that every object below shares.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk indices to the block coordinates of the chunk's corner; for example,
		// chunkX 3 and chunkZ -2 become x 48 and z -32, and the objects receive these block
		// values.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 is the Overworld. Any other id, such as the End's 1,
		// matches neither test and gets no generation from any object.
		if (world.provider.getDimension() == -1)
			claySoldier.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			claySoldier.generateSurface(world, random, chunkX, chunkZ);
		// The dimension is read again for each test, so each object runs one of its two generators
		// or neither. Because all objects draw from the same Random, adding or moving an object
		// changes what every later object generates for a given seed.
		if (world.provider.getDimension() == -1)
			hardenedClaySoldier.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			hardenedClaySoldier.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			arquerodearcilla.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			arquerodearcilla.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			ironsoldier.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			ironsoldier.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			mIlitaryCombat.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			mIlitaryCombat.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			militarySoldier.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			militarySoldier.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			militaryescudo.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			militaryescudo.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			metralleta.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			metralleta.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			goldgun.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			goldgun.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			goldSoldier.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			goldSoldier.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			espadadearcilla.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			espadadearcilla.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			slimedehierro.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			slimedehierro.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			creeperdehierro.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			creeperdehierro.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			robot.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			robot.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			clayCreeper.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			clayCreeper.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			sniper.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			sniper.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			militarySniper.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			militarySniper.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			nativenative.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			nativenative.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			nativegerrrero.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			nativegerrrero.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			claynative.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			claynative.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			americanSniper.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			americanSniper.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			americanSoldier.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			americanSoldier.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			fireGod.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			fireGod.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs in Forge's init phase, which follows preInit, so every content object already has its
	 * instance field set when its load runs here.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Weight 1 sets where this generator sits in Forge's generator order; Forge runs lower
		// weights earlier.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ models matter only for rendering, so the domain is added only on the client side; it
		// lets model files under MODID be read by the OBJ loader.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// The subscribed object has no handler methods, so the event bus delivers it nothing.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMoreEnemiesMod());
		// Passing this ties the GUI handler to this mod for openGui calls.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// The content objects' load calls all finish before the proxy registers renderers.
		claySoldier.load(event);
		hardenedClaySoldier.load(event);
		arquerodearcilla.load(event);
		ironsoldier.load(event);
		mIlitaryCombat.load(event);
		militarySoldier.load(event);
		militaryescudo.load(event);
		metralleta.load(event);
		goldgun.load(event);
		goldSoldier.load(event);
		espadadearcilla.load(event);
		slimedehierro.load(event);
		creeperdehierro.load(event);
		robot.load(event);
		clayCreeper.load(event);
		sniper.load(event);
		militarySniper.load(event);
		nativenative.load(event);
		nativegerrrero.load(event);
		claynative.load(event);
		americanSniper.load(event);
		americanSoldier.load(event);
		fireGod.load(event);
		// Runs last in load; on a dedicated server the proxy's method is empty.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge fires this each time a server starts, including every integrated server opened from a
	 * single-player world, so each object's serverLoad may run more than once per game session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		claySoldier.serverLoad(event);
		hardenedClaySoldier.serverLoad(event);
		arquerodearcilla.serverLoad(event);
		ironsoldier.serverLoad(event);
		mIlitaryCombat.serverLoad(event);
		militarySoldier.serverLoad(event);
		militaryescudo.serverLoad(event);
		metralleta.serverLoad(event);
		goldgun.serverLoad(event);
		goldSoldier.serverLoad(event);
		espadadearcilla.serverLoad(event);
		slimedehierro.serverLoad(event);
		creeperdehierro.serverLoad(event);
		robot.serverLoad(event);
		clayCreeper.serverLoad(event);
		sniper.serverLoad(event);
		militarySniper.serverLoad(event);
		nativenative.serverLoad(event);
		nativegerrrero.serverLoad(event);
		claynative.serverLoad(event);
		americanSniper.serverLoad(event);
		americanSoldier.serverLoad(event);
		fireGod.serverLoad(event);
	}

	/**
	 * First assigns the mod object to all 23 content objects, then runs their preInit in a second
	 * pass, so each object's preInit can already rely on every instance field being set.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		claySoldier.instance = instance;
		hardenedClaySoldier.instance = instance;
		arquerodearcilla.instance = instance;
		ironsoldier.instance = instance;
		mIlitaryCombat.instance = instance;
		militarySoldier.instance = instance;
		militaryescudo.instance = instance;
		metralleta.instance = instance;
		goldgun.instance = instance;
		goldSoldier.instance = instance;
		espadadearcilla.instance = instance;
		slimedehierro.instance = instance;
		creeperdehierro.instance = instance;
		robot.instance = instance;
		clayCreeper.instance = instance;
		sniper.instance = instance;
		militarySniper.instance = instance;
		nativenative.instance = instance;
		nativegerrrero.instance = instance;
		claynative.instance = instance;
		americanSniper.instance = instance;
		americanSoldier.instance = instance;
		fireGod.instance = instance;
		// Second pass: every instance field was assigned above, whichever object runs first.
		claySoldier.preInit(event);
		hardenedClaySoldier.preInit(event);
		arquerodearcilla.preInit(event);
		ironsoldier.preInit(event);
		mIlitaryCombat.preInit(event);
		militarySoldier.preInit(event);
		militaryescudo.preInit(event);
		metralleta.preInit(event);
		goldgun.preInit(event);
		goldSoldier.preInit(event);
		espadadearcilla.preInit(event);
		slimedehierro.preInit(event);
		creeperdehierro.preInit(event);
		robot.preInit(event);
		clayCreeper.preInit(event);
		sniper.preInit(event);
		militarySniper.preInit(event);
		nativenative.preInit(event);
		nativegerrrero.preInit(event);
		claynative.preInit(event);
		americanSniper.preInit(event);
		americanSoldier.preInit(event);
		fireGod.preInit(event);
	}
}
