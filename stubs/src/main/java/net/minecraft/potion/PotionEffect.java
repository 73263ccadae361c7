package net.minecraft.potion;

/** Stand-in for Minecraft 1.7.10 / Forge: just what the mod calls, not the real code. */
public class PotionEffect {
	private final int id;
	private final int duration;
	private final int amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** getPotionID */
	public int func_76456_a() {
		return id;
	}

	/** getDuration, in ticks */
	public int func_76459_b() {
		return duration;
	}

	/** getAmplifier, 0 for level I */
	public int func_76458_c() {
		return amplifier;
	}
}
