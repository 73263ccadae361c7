package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

/** Stand-in for Minecraft 1.7.10 / Forge: just what the mod calls, not the real code. */
public class EntityLivingBase extends Entity {
	private final Map<Integer, PotionEffect> effects = new LinkedHashMap<Integer, PotionEffect>();

	/** addPotionEffect: a new effect replaces the one of the same id */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.func_76456_a(), effect);
	}

	/** getActivePotionEffects */
	public Collection func_70651_bq() {
		return effects.values();
	}
}
