package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

/** Stand-in for Minecraft 1.7.10 / Forge: just what the mod calls, not the real code. */
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
