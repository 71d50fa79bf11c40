// Game stand-in
package net.minecraft.world.level.biome;
public class Climate {
	public static class Parameter {
		public static Parameter m_186820_(float v) { return new Parameter(); }
		public static Parameter m_186822_(float a, float b) { return new Parameter(); }
	}
	public static class ParameterPoint {
		public ParameterPoint(Parameter a, Parameter b, Parameter c, Parameter d, Parameter e, Parameter f, long g) {}
	}
}
