package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.7.10 / Forge: just what the mod calls, not the real code. */
public interface IRecipe {
	/** The item each cell of the 3x3 grid takes, row by row; null for an empty cell. */
	Item[] getGrid();

	/** getRecipeOutput */
	ItemStack func_77571_b();
}
