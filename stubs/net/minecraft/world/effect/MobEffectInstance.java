// Game stand-in
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect m_19544_, int duration, int m_19564_) {
	/**
	 * Drops ambient and visible here; the game keeps both.
	 */
	public MobEffectInstance(MobEffect e, int duration, int amplifier, boolean ambient, boolean visible) { this(e, duration, amplifier); }
}
