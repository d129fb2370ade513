// Stand-in for Forge 35 (not part of the mod).
package net.minecraftforge.eventbus.api;

public class Event {
}
