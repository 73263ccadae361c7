/*
 * Serves as the mod's entry point: FML builds one instance, fills the static proxy and instance
 * fields, and then calls preInit, load and serverLoad in that order. Each of those hooks passes
 * its event, in one fixed sequence, to ten per-item handler objects held in instance fields. The
 * class is also the fuel handler and world generator, and it fans getBurnTime and generate out to
 * the same ten handlers. A new handler therefore has to be added to the field list and to every
 * one of these fan-out methods before it takes part.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = AmazingSyringes.MODID, version = AmazingSyringes.VERSION)

public class AmazingSyringes implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "AmazingSyringes";
	public static final String VERSION = "1.1";
	/**
	 * FML injects the client or the common class here depending on the side; preInit dereferences
	 * it in its last step, so it must be non-null by then.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyAmazingSyringes", serverSide = "mod.mcreator.CommonProxyAmazingSyringes")
	public static CommonProxyAmazingSyringes proxy;
	/**
	 * FML fills this with the object it constructed; preInit copies it into the static instance
	 * field of each handler.
	 */
	@Mod.Instance(MODID)
	public static AmazingSyringes instance;
	/**
	 * Constructing a handler initializes its class, so the static item field and registration
	 * block of mcreator_amazingsyringe, for example, run here while FML builds this mod object.
	 */
	mcreator_amazingsyringe amazingSyringe = new mcreator_amazingsyringe();
	mcreator_emptysyringe emptySyringe = new mcreator_emptysyringe();
	mcreator_amazingpowder amazingPowder = new mcreator_amazingpowder();
	mcreator_nuclearpowder nuclearPowder = new mcreator_nuclearpowder();
	mcreator_nuklearsyringe nuklearSyringe = new mcreator_nuklearsyringe();
	mcreator_deadlysyringe deadlySyringe = new mcreator_deadlysyringe();
	mcreator_poisonsyringe poisonSyringe = new mcreator_poisonsyringe();
	mcreator_healthpill healthPill = new mcreator_healthpill();
	mcreator_healthsyringe healthSyringe = new mcreator_healthsyringe();
	mcreator_tab tab = new mcreator_tab();

	/**
	 * Asks the handlers in field order and returns the first non-zero burn time, calling that
	 * handler's addFuel a second time to get the value; a stack that no handler claims gets 0.
	 * Because the search stops at the first hit, an earlier handler wins if two return non-zero
	 * for the same stack.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if(amazingSyringe.addFuel(fuel) != 0)
			return amazingSyringe.addFuel(fuel);
		if(emptySyringe.addFuel(fuel) != 0)
			return emptySyringe.addFuel(fuel);
		if(amazingPowder.addFuel(fuel) != 0)
			return amazingPowder.addFuel(fuel);
		if(nuclearPowder.addFuel(fuel) != 0)
			return nuclearPowder.addFuel(fuel);
		if(nuklearSyringe.addFuel(fuel) != 0)
			return nuklearSyringe.addFuel(fuel);
		if(deadlySyringe.addFuel(fuel) != 0)
			return deadlySyringe.addFuel(fuel);
		if(poisonSyringe.addFuel(fuel) != 0)
			return poisonSyringe.addFuel(fuel);
		if(healthPill.addFuel(fuel) != 0)
			return healthPill.addFuel(fuel);
		if(healthSyringe.addFuel(fuel) != 0)
			return healthSyringe.addFuel(fuel);
		if(tab.addFuel(fuel) != 0)
			return tab.addFuel(fuel);
		return 0;
	}

	/**
	 * FML passes chunk coordinates, but the handlers' generate hooks receive block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk to block coordinates at 16 blocks per chunk: chunk 3 becomes block 48,
		// and chunk -2 becomes block -32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// A field_76574_g of -1 sends the chunk to the generateNether hooks and 0 sends it to the
		// generateSurface hooks; any other value runs neither, so each handler gets at most one of
		// the two calls per chunk.
		if(world.field_73011_w.field_76574_g == (-1))
			amazingSyringe.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			amazingSyringe.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == (-1))
			emptySyringe.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			emptySyringe.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == (-1))
			amazingPowder.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			amazingPowder.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == (-1))
			nuclearPowder.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			nuclearPowder.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == (-1))
			nuklearSyringe.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			nuklearSyringe.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == (-1))
			deadlySyringe.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			deadlySyringe.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == (-1))
			poisonSyringe.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			poisonSyringe.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == (-1))
			healthPill.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			healthPill.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == (-1))
			healthSyringe.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			healthSyringe.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == (-1))
			tab.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			tab.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs at FML init, after preInit, and calls each handler's load, where recipes that reference
	 * other handlers' static item fields are added.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight this generator is registered with.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsAmazingSyringes());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		amazingSyringe.load();
		emptySyringe.load();
		amazingPowder.load();
		nuclearPowder.load();
		nuklearSyringe.load();
		deadlySyringe.load();
		poisonSyringe.load();
		healthPill.load();
		healthSyringe.load();
		tab.load();
	}

	/**
	 * Runs when a server starts, after init, and passes the same event to each handler in field
	 * order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		amazingSyringe.serverLoad(event);
		emptySyringe.serverLoad(event);
		amazingPowder.serverLoad(event);
		nuclearPowder.serverLoad(event);
		nuklearSyringe.serverLoad(event);
		deadlySyringe.serverLoad(event);
		poisonSyringe.serverLoad(event);
		healthPill.serverLoad(event);
		healthSyringe.serverLoad(event);
		tab.serverLoad(event);
	}

	/**
	 * Every handler's instance is set before any handler's preInit runs, so a handler's preInit
	 * can already read the instance field of any other handler.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		amazingSyringe.instance = instance;
		emptySyringe.instance = instance;
		amazingPowder.instance = instance;
		nuclearPowder.instance = instance;
		nuklearSyringe.instance = instance;
		deadlySyringe.instance = instance;
		poisonSyringe.instance = instance;
		healthPill.instance = instance;
		healthSyringe.instance = instance;
		tab.instance = instance;
		amazingSyringe.preInit(event);
		emptySyringe.preInit(event);
		amazingPowder.preInit(event);
		nuclearPowder.preInit(event);
		nuklearSyringe.preInit(event);
		deadlySyringe.preInit(event);
		poisonSyringe.preInit(event);
		healthPill.preInit(event);
		healthSyringe.preInit(event);
		tab.preInit(event);
		// Comes after every handler's preInit; the call goes to whichever proxy class FML injected
		// for the running side.
		proxy.registerRenderers(this);
	}

	/**
	 * Both methods return null for every ID and position, so a GUI opened through this handler
	 * yields no server element and no client element.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
