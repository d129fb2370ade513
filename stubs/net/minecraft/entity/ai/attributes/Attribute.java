// Stand-in for Minecraft 1.16.4 (not part of the mod).
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;

	public Attribute(String name) {
		this.name = name;
	}
}
