// Stand-in for Forge 35 (not part of the mod).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
