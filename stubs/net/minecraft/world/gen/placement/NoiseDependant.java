// Stand-in for Minecraft 1.16.4 (not part of the mod).
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	private final double noiseLevel;
	private final int belowNoise;
	private final int aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}
}
