package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.7.10 / Forge: just what the mod calls, not the real code. */
public class RegistryNamespaced implements Iterable<Object> {
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();

	/** addObject */
	public void func_148756_a(int id, String name, Object object) {
		byName.put(name, object);
		byId.put(id, object);
	}

	/** getObject */
	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	/** getObjectById */
	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	public Iterator<Object> iterator() {
		return byName.values().iterator();
	}
}
