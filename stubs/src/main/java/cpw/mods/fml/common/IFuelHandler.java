package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.7.10 / Forge: just what the mod calls, not the real code. */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
