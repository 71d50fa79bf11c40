// Game stand-in
package net.minecraft.world.level.material;
public class Material {
	public static Material f_76278_, f_76279_, f_76300_, f_76314_;
}
