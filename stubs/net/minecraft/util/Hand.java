// Stand-in for Minecraft 1.16.4 (not part of the mod).
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
