package net.minecraft.entity;

/** Stand-in for Minecraft 1.7.10 / Forge: just what the mod calls, not the real code. */
public class Entity {
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** prevPosX, prevPosY, prevPosZ */
	public double field_70169_q, field_70167_r, field_70166_s;
	/** yOffset */
	public float field_70129_M;
}
