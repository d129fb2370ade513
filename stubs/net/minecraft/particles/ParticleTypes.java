// Stand-in for Minecraft 1.16.4 (not part of the mod).
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_218422_X = new IParticleData() {
	};
}
