// Stand-in for Minecraft 1.16.4 (not part of the mod).
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * The only stage in this stub, so its ordinal is 0; Minecraft has several stages ahead of
		 * it, and this one is not first there.
		 */
		VEGETAL_DECORATION
	}
}
