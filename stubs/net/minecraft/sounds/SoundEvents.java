// Game stand-in
package net.minecraft.sounds;
public class SoundEvents {
	/**
	 * Null here; the game sets it.
	 */
	public static SoundEvent f_11675_;
}
