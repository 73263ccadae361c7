package net.minecraft.world;

/** Stand-in for Minecraft 1.7.10 / Forge: just what the mod calls, not the real code. */
public class WorldProvider {
	/** dimensionId: -1 nether, 0 surface, 1 end */
	public int field_76574_g;
}
