package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.7.10 / Forge: just what the mod calls, not the real code. */
public class Items {
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151042_j = new Item().func_77655_b("ironIngot");
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
	public static final Item field_151025_P = new Item().func_77655_b("bread");
	public static final Item field_151009_A = new Item().func_77655_b("mushroomStew");
}
