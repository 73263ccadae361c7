package cpw.mods.fml.common.event;

/** Stand-in for Minecraft 1.7.10 / Forge: just what the mod calls, not the real code. */
public class FMLServerStartingEvent {
}
