// Stand-in for Minecraft 1.16.4 (not part of the mod).
package net.minecraft.world.gen.treedecorator;

/**
 * Abstract here, so it cannot be created directly; Minecraft's class is concrete.
 */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
