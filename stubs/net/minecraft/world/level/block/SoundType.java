// Game stand-in
package net.minecraft.world.level.block;
public class SoundType {
	public static SoundType f_56739_, f_56740_, f_56742_, f_56743_;
}
