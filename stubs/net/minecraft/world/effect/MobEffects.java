// Game stand-in
package net.minecraft.world.effect;
public class MobEffects {
	public static MobEffect f_19596_ = new MobEffect(), f_19597_ = new MobEffect(), f_19602_ = new MobEffect(), f_19603_ = new MobEffect(), f_19604_ = new MobEffect(),
			f_19606_ = new MobEffect(), f_19607_ = new MobEffect(), f_19611_ = new MobEffect(), f_19612_ = new MobEffect();
}
