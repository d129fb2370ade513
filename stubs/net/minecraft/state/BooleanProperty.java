// Stand-in for Minecraft 1.16.4 (not part of the mod).
package net.minecraft.state;

public class BooleanProperty {
}
