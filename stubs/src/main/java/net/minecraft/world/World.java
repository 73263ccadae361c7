package net.minecraft.world;

/** Stand-in for Minecraft 1.7.10 / Forge: just what the mod calls, not the real code. */
public class World {
	/** provider */
	public WorldProvider field_73011_w = new WorldProvider();
}
