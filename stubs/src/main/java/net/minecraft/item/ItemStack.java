package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.7.10 / Forge: just what the mod calls, not the real code. */
public class ItemStack {
	/** stackSize */
	public int field_77994_a;
	private final Item item;

	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}
}
