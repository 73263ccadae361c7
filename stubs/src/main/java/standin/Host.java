package standin;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10 / Forge: FML's part (loading a mod from its annotations) and a
 * player's (using the mod's items), not the real game.
 */
public class Host {
	private static final String[] EFFECTS = (",speed,slowness,haste,mining fatigue,strength,instant health,instant damage,"
			+ "jump boost,nausea,regeneration,resistance,fire resistance,water breathing,invisibility,blindness,night vision,"
			+ "hunger,weakness,poison,wither,health boost,absorption,saturation").split(",");

	/** Creates the mod, sets its instance and sided proxy, then runs preInit, init and server start. */
	public static Object load(Class<?> modClass, boolean client) throws Exception {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The annotation's value is ignored and the field always gets this mod, whereas FML
			// treats a non-empty value as another mod's id.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (proxy != null)
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Unlike FML, which also fires postInit and fills each event with data, only these three
		// events are sent, in this order, each as an empty object.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.getDeclaredConstructor().newInstance());
		return mod;
	}

	/** One tick of a player's inventory: each stack's item is updated. */
	public static void tick(EntityPlayer player, World world) {
		ItemStack[] inventory = player.field_71071_by.field_70462_a;
		// Unlike the game, which passes true for the hotbar slot the player has selected, the
		// selected flag here is always false.
		for (int slot = 0; slot < inventory.length; slot++)
			if (inventory[slot] != null)
				inventory[slot].func_77973_b().func_77663_a(inventory[slot], world, player, slot, false);
	}

	/** Right-clicks the stack in a slot; as the game does, the returned stack goes back in that slot, emptied at 0. */
	public static void rightClick(EntityPlayer player, int slot, World world) {
		ItemStack[] inventory = player.field_71071_by.field_70462_a;
		ItemStack used = inventory[slot].func_77973_b().func_77659_a(inventory[slot], world, player);
		inventory[slot] = used == null || used.field_77994_a <= 0 ? null : used;
	}

	public static void main(String[] args) throws Exception {
		List<String> names = new ArrayList<String>(Arrays.asList(args));
		boolean client = !names.remove("--server");
		Class<?> modClass = Class.forName("mod.mcreator.AmazingSyringes");
		load(modClass, client);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " " + mod.version() + " on the " + (client ? "client" : "server") + " side");
		Properties lang = new Properties();
		lang.load(Host.class.getResourceAsStream("/assets/minecraft/lang/en_US.lang"));
		for (CreativeTabs tab : CreativeTabs.tabs) {
			System.out.println("Creative tab " + lang.getProperty("itemGroup." + tab.func_78013_b()) + ", icon " + name(lang, tab.func_78016_d()) + ":");
			for (Object item : Item.field_150901_e)
				if (((Item) item).func_77640_w() == tab)
					System.out.println("  " + name(lang, (Item) item));
		}
		for (String name : names) {
			Object found = Item.field_150901_e.func_82594_a(name);
			if (!(found instanceof Item)) {
				System.out.println("\nNo item named " + name);
				continue;
			}
			Item item = (Item) found;
			boolean texture = Host.class.getResource("/assets/minecraft/textures/items/" + item.func_111208_A() + ".png") != null;
			System.out.println("\n" + name + ": " + name(lang, item) + ", texture " + (texture ? "found" : "missing") + "; recipe:");
			for (IRecipe recipe : CraftingManager.recipes)
				if (recipe.func_77571_b().func_77973_b() == item)
					for (int row = 0; row < 9; row += 3)
						System.out.printf("  %-16s%-16s%s%n", cell(lang, recipe, row), cell(lang, recipe, row + 1), cell(lang, recipe, row + 2));
			EntityPlayer player = new EntityPlayer();
			World world = new World();
			player.field_71071_by.func_70441_a(new ItemStack(item, 1));
			System.out.println("Given to a player in the overworld, right-clicked, inventory ticked once:");
			rightClick(player, 0, world);
			tick(player, world);
			for (Object active : player.func_70651_bq()) {
				PotionEffect effect = (PotionEffect) active;
				System.out.println("  effect " + effect.func_76456_a() + " " + EFFECTS[effect.func_76456_a()] + " level "
						+ (effect.func_76458_c() + 1) + " for " + effect.func_76459_b() + " ticks");
			}
			for (ItemStack held : player.field_71071_by.field_70462_a)
				if (held != null)
					System.out.println("  holds " + held.field_77994_a + " " + name(lang, held.func_77973_b()));
		}
	}

	private static String cell(Properties lang, IRecipe recipe, int index) {
		return recipe.getGrid()[index] == null ? "." : name(lang, recipe.getGrid()[index]);
	}

	/** The display name from the lang file, else the unlocalized name without its prefix. */
	private static String name(Properties lang, Item item) {
		String name = item.func_77658_a();
		return lang.getProperty(name + ".name", name.substring("item.".length()));
	}
}
