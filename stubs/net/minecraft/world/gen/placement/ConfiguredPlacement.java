// Stand-in for Minecraft 1.16.4 (not part of the mod).
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	private final Placement placement;
	private final Object config;

	public ConfiguredPlacement(Placement placement, Object config) {
		this.placement = placement;
		this.config = config;
	}
}
