package net.minecraft.entity;

/** Stand-in for Minecraft 1.7.10 / Forge: just what the mod calls, not the real code. */
public class Entity {
}
