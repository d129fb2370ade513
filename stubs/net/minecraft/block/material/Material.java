// Stand-in for Minecraft 1.16.4 (not part of the mod).
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151567_E = new Material();
}
