package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.7.10 / Forge: just what the mod calls, not the real code. */
public enum NetworkRegistry {
	INSTANCE;

	/** Each mod's GUI handler, by its mod object. */
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}
}
