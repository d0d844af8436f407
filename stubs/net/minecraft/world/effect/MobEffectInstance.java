// Stand-in for Minecraft's MobEffectInstance: a kind of effect, its ticks and amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	public final int duration;
	public final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		return effect.name + " " + duration + " ticks, amplifier " + amplifier;
	}
}
