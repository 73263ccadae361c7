package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.7.10 / Forge: just what the mod calls, not the real code. */
public class CraftingManager {
	public static final List<IRecipe> recipes = new ArrayList<IRecipe>();

	/** The output that a 3x3 grid of stacks (null for an empty cell) crafts, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (IRecipe recipe : recipes) {
			boolean matches = true;
			for (int i = 0; i < 9; i++)
				matches &= recipe.getGrid()[i] == (grid[i] == null ? null : grid[i].func_77973_b());
			if (matches)
				return recipe.func_77571_b();
		}
		return null;
	}
}
