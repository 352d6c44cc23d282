// Stand-in for Minecraft 1.16.5: net.minecraft.potion.EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int amplifier;
	private int duration;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean tick() {
		return duration > 0 && --duration > 0;
	}

	@Override
	public String toString() {
		return potion.getName() + " x" + (amplifier + 1) + ", " + duration + " ticks";
	}
}
