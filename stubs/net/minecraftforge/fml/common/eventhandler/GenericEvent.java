// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.GenericEvent: an event for one generic type, heard
// only by handlers declared for that type.
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
