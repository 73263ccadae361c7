package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.7.10 / Forge: just what the mod calls, not the real code. */
public class InventoryPlayer {
	/** mainInventory */
	public ItemStack[] field_70462_a = new ItemStack[36];

	/** consumeInventoryItem: one off the first stack of the item; the slot is emptied at 0 */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
				if (--field_70462_a[i].field_77994_a <= 0)
					field_70462_a[i] = null;
				return true;
			}
		return false;
	}

	/** addItemStackToInventory: onto a stack of the same item below 64, else into the first empty slot */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (held != null && held.func_77973_b() == stack.func_77973_b() && held.field_77994_a < 64) {
				held.field_77994_a += stack.field_77994_a;
				return true;
			}
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack;
				return true;
			}
		return false;
	}
}
