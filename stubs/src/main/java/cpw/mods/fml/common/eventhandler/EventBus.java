package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.7.10 / Forge: just what the mod calls, not the real code. */
public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		listeners.add(target);
	}
}
