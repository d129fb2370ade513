// Stand-in for Forge 35 (not part of the mod).
package net.minecraftforge.eventbus.api;

public abstract class GenericEvent<T> extends Event {
	public abstract Class<T> getGenericType();
}
