package net.minecraft.init;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.7.10 / Forge: just what the mod calls, not the real code. */
public class Blocks {
	/** glass */
	public static final Block field_150359_w = new Block("glass");
	/** tnt */
	public static final Block field_150335_W = new Block("tnt");
}
