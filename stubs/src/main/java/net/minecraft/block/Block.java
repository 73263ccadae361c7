package net.minecraft.block;

/** Stand-in for Minecraft 1.7.10 / Forge: just what the mod calls, not the real code. */
public class Block {
	public final String name;

	public Block(String name) {
		this.name = name;
	}
}
