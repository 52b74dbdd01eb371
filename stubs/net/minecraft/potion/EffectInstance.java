// Stand-in for Minecraft's EffectInstance: keeps all three.
package net.minecraft.potion;

public class EffectInstance {
	public final Effects effect;
	public final int duration, amplifier;

	public EffectInstance(Effects effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
