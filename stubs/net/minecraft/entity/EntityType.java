// Stand-in for Minecraft 1.16.4 (not part of the mod).
package net.minecraft.entity;

public class EntityType {
	public static final EntityType field_200725_aD = new EntityType();
}
