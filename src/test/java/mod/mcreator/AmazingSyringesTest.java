/*
 * Tests the AmazingSyringes mod through the stub host. loadOnce loads it once as a client, then
 * each test reads the nine items from the static items array, kept in NAMES order. The tests check
 * FML registration, registry ids and names, recipes, the potion effects each syringe or pill gives
 * on right-click, the effects powders give while carried, and fuel values. Each player test builds
 * a fresh EntityPlayer, so inventories and effects don't carry over, though all tests share the
 * mod's static registries.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

class AmazingSyringesTest {
	/**
	 * Index i pairs with items[i] and with registry id 423 + i, so reordering either array breaks
	 * itemsAreRegisteredOnTheTabAndNamed.
	 */
	static final String[] NAMES = { "Amazingsyringe", "Emptysyringe", "Amazingpowder", "Nuclearpowder", "Nuklearsyringe",
			"Deadlysyringe", "Poisonsyringe", "Healthpill", "Healthsyringe" };
	/**
	 * Recipes refer to it by index, e.g. items[1] is the empty syringe and items[3] the nuclear
	 * powder.
	 */
	static Item[] items;
	static World world = new World();

	@BeforeAll
	static void loadOnce() throws Exception {
		// Loading again would add the items, recipes and handlers to the static registries a
		// second time, so the load is skipped once the instance is set; true picks the client-side
		// proxy that the first test asserts.
		if (AmazingSyringes.instance == null)
			Host.load(AmazingSyringes.class, true);
		items = new Item[] { mcreator_amazingsyringe.item, mcreator_emptysyringe.item, mcreator_amazingpowder.item,
				mcreator_nuclearpowder.item, mcreator_nuklearsyringe.item, mcreator_deadlysyringe.item,
				mcreator_poisonsyringe.item, mcreator_healthpill.item, mcreator_healthsyringe.item };
	}

	@Test
	void loadingRegistersTheModWithFml() {
		AmazingSyringes mod = AmazingSyringes.instance;
		assertNotNull(mod);
		assertTrue(AmazingSyringes.proxy instanceof ClientProxyAmazingSyringes);
		// The mod object itself serves as fuel handler and as world generator, the latter
		// registered with weight 1.
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertEquals(1, (int) GameRegistry.worldGenerators.get(mod));
		// Index 0 holds only if the global-events object is the first listener ever added to the
		// shared bus.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsAmazingSyringes);
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// For GUI id 0 the handler gives no screen on either side.
		assertNull(gui.getClientGuiElement(0, new EntityPlayer(), world, 0, 0, 0));
		assertNull(gui.getServerGuiElement(0, new EntityPlayer(), world, 0, 0, 0));
	}

	@Test
	void itemsAreRegisteredOnTheTabAndNamed() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/minecraft/lang/en_US.lang"));
		for (int i = 0; i < 9; i++) {
			// Item i must sit at numeric id 423 + i, e.g. Healthsyringe (i = 8) at 431, and under
			// its name; NAMES[i] labels a failure.
			assertSame(items[i], Item.field_150901_e.func_148754_a(423 + i), NAMES[i]);
			assertSame(items[i], Item.field_150901_e.func_82594_a(NAMES[i]));
			assertSame(mcreator_tab.tab, items[i].func_77640_w());
			assertEquals(64, items[i].func_77639_j());
			// Each unlocalized name plus ".name" must have a lang entry, and the tab label one
			// under "itemGroup.".
			assertNotNull(lang.getProperty(items[i].func_77658_a() + ".name"), NAMES[i]);
		}
		assertSame(mcreator_amazingsyringe.item, mcreator_tab.tab.func_78016_d());
		assertNotNull(lang.getProperty("itemGroup." + mcreator_tab.tab.func_78013_b()));
	}

	@Test
	void eachRecipeCraftsFromItsGridOnly() {
		Item glass = Item.func_150898_a(Blocks.field_150359_w), tnt = Item.func_150898_a(Blocks.field_150335_W);
		Item gunpowder = Items.field_151016_H, bread = Items.field_151025_P;
		// Each row is the expected output, then the nine grid cells row by row, with null for
		// empty; e.g. the empty syringe's row puts glass in cells 0 and 4 and the iron ingot in
		// cell 8.
		Object[][] recipes = {
				{ items[1], glass, null, null, null, glass, null, null, null, Items.field_151042_j },
				{ items[2], gunpowder, null, gunpowder, null, Items.field_151045_i, null, gunpowder, null, gunpowder },
				{ items[3], gunpowder, null, gunpowder, null, tnt, null, gunpowder, null, gunpowder },
				{ items[0], items[2], null, null, null, items[1], null, null, null, null },
				{ items[4], items[3], null, null, null, items[1], null, null, null, null },
				{ items[5], items[3], null, null, null, items[0], null, null, null, null },
				{ items[6], Items.field_151078_bh, null, null, null, items[1], null, null, null, null },
				{ items[7], bread, null, bread, null, Items.field_151009_A, null, bread, null, bread },
				{ items[8], items[7], null, null, null, items[1], null, null, null, null } };
		for (Object[] recipe : recipes) {
			ItemStack[] grid = new ItemStack[9];
			for (int i = 0; i < 9; i++)
				grid[i] = recipe[i + 1] == null ? null : new ItemStack((Item) recipe[i + 1], 1);
			ItemStack output = CraftingManager.findMatchingRecipe(grid);
			assertSame(recipe[0], output.func_77973_b());
			// Every recipe yields a single item.
			assertEquals(1, output.field_77994_a);
			// Cell 1 is empty in every row here, and findMatchingRecipe needs every cell to match,
			// so adding gunpowder there must match no recipe at all.
			grid[1] = new ItemStack(gunpowder, 1);
			assertNull(CraftingManager.findMatchingRecipe(grid));
		}
	}

	/** Gives the player one of the item in the held first slot, right-clicks it and lists the effects as id:duration:amplifier. */
	static List<String> use(EntityPlayer player, Item item) {
		// The stack goes onto a stack of the same item below 64 or into the first empty slot;
		// rightClick uses slot 0, so this holds only for a player whose inventory starts empty.
		player.field_71071_by.func_70441_a(new ItemStack(item, 1));
		Host.rightClick(player, 0, world);
		return effects(player);
	}

	static List<String> effects(EntityPlayer player) {
		List<String> effects = new ArrayList<String>();
		// Effects are kept by id in insertion order, a repeated id replacing the old value in
		// place, so the expected lists follow the order the item applies them; e.g. "1:500:5" is
		// id 1 for 500 ticks at amplifier 5.
		for (Object effect : player.func_70651_bq())
			effects.add(((PotionEffect) effect).func_76456_a() + ":" + ((PotionEffect) effect).func_76459_b() + ":"
					+ ((PotionEffect) effect).func_76458_c());
		return effects;
	}

	static int count(EntityPlayer player, Item item) {
		int count = 0;
		// Sums stack sizes over all 36 main slots, skipping empty ones.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack != null && stack.func_77973_b() == item)
				count += stack.field_77994_a;
		return count;
	}

	/**
	 * Zero of the syringe and exactly one empty syringe shows both that the used stack was cleared
	 * and that an empty one was given back.
	 */
	static void assertSyringeUsed(EntityPlayer player, Item syringe) {
		assertEquals(0, count(player, syringe));
		assertEquals(1, count(player, mcreator_emptysyringe.item));
	}

	@Test
	void amazingSyringe() {
		EntityPlayer player = new EntityPlayer();
		assertEquals(Arrays.asList("1:500:5", "8:500:5", "5:500:5", "21:250:1"), use(player, mcreator_amazingsyringe.item));
		assertSyringeUsed(player, mcreator_amazingsyringe.item);
	}

	@Test
	void deadlySyringe() {
		EntityPlayer player = new EntityPlayer();
		assertEquals(Arrays.asList("7:250:5", "9:250:10", "15:2500:10", "17:250:10", "19:250:10", "20:250:5"),
				use(player, mcreator_deadlysyringe.item));
		assertSyringeUsed(player, mcreator_deadlysyringe.item);
	}

	@Test
	void nuklearSyringe() {
		EntityPlayer player = new EntityPlayer();
		assertEquals(Arrays.asList("9:500:5", "14:500:5", "19:250:1"), use(player, mcreator_nuklearsyringe.item));
		assertSyringeUsed(player, mcreator_nuklearsyringe.item);
	}

	@Test
	void poisonSyringe() {
		EntityPlayer player = new EntityPlayer();
		assertEquals(Arrays.asList("19:500:5", "20:250:5"), use(player, mcreator_poisonsyringe.item));
		assertSyringeUsed(player, mcreator_poisonsyringe.item);
	}

	@Test
	void healthSyringe() {
		EntityPlayer player = new EntityPlayer();
		assertEquals(Arrays.asList("6:150:1", "21:100:1", "23:100:1"), use(player, mcreator_healthsyringe.item));
		assertSyringeUsed(player, mcreator_healthsyringe.item);
	}

	@Test
	void healthPill() {
		EntityPlayer player = new EntityPlayer();
		assertEquals(Arrays.asList("6:250:1"), use(player, mcreator_healthpill.item));
		assertEquals(0, count(player, mcreator_healthpill.item));
		// Unlike the syringes, the pill leaves no empty syringe behind.
		assertEquals(0, count(player, mcreator_emptysyringe.item));
	}

	@Test
	void carriedPowdersGiveTheirEffectToLivingEntitiesOnly() {
		EntityPlayer player = new EntityPlayer();
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_amazingpowder.item, 1));
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_nuclearpowder.item, 1));
		// One tick updates each carried stack with the player as the entity.
		Host.tick(player, world);
		// One effect per powder, and the amazing powder stack is still there after the tick.
		assertEquals(Arrays.asList("1:50:1", "9:1000:1"), effects(player));
		assertEquals(1, count(player, mcreator_amazingpowder.item));
		// Nothing is asserted here; any exception thrown when a powder updates with a plain,
		// non-living Entity fails the test.
		for (Item powder : new Item[] { mcreator_amazingpowder.item, mcreator_nuclearpowder.item })
			powder.func_77663_a(new ItemStack(powder, 1), world, new Entity(), 0, false);
	}

	@Test
	void noItemIsFuel() {
		// getFuelValue takes the largest burn time from all fuel handlers, the mod included, so
		// each item must get 0 from every handler.
		for (Item item : items)
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item, 1)));
	}
}
