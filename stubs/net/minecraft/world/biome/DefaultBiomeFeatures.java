// Stand-in for Minecraft 1.16.4 (not part of the mod): the vanilla feature sets are not modelled, so these add nothing.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/**
	 * Adds nothing in this stub, unlike Minecraft, which adds its default features to the given
	 * builder.
	 */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243751_k(BiomeGenerationSettings.Builder builder) {
	}
}
