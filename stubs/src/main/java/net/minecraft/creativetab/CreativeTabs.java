package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.7.10 / Forge: just what the mod calls, not the real code. */
public abstract class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();

	/** getTabLabel */
	public String func_78013_b() {
		return label;
	}
}
