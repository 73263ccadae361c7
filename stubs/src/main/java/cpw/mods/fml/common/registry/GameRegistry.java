package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** Stand-in for Minecraft 1.7.10 / Forge: just what the mod calls, not the real code. */
public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	/** Each world generator with its weight. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** The longest burn time that any fuel handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int time = 0;
		for (IFuelHandler handler : fuelHandlers)
			time = Math.max(time, handler.getBurnTime(fuel));
		return time;
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider gen, IChunkProvider provider) {
		for (IWorldGenerator generator : worldGenerators.keySet())
			generator.generate(new Random(), chunkX, chunkZ, world, gen, provider);
	}

	/**
	 * A shaped recipe: pattern rows, then pairs of a char and its ItemStack. A pattern char with no
	 * key is an empty cell.
	 */
	public static IRecipe addRecipe(final ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], ((ItemStack) params[i + 1]).func_77973_b());
		final Item[] grid = new Item[9];
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < ((String) params[r]).length(); c++)
				grid[r * 3 + c] = keys.get(((String) params[r]).charAt(c));
		IRecipe recipe = new IRecipe() {
			public Item[] getGrid() {
				return grid;
			}

			public ItemStack func_77571_b() {
				return output;
			}
		};
		CraftingManager.recipes.add(recipe);
		return recipe;
	}
}
