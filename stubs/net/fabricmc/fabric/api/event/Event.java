// Stand-in of the host: Fabric API's Event (1.20.4), not Fabric API itself.
package net.fabricmc.fabric.api.event;

public abstract class Event<T> {
	protected volatile T invoker;

	public final T invoker() {
		return invoker;
	}

	public abstract void register(T listener);
}
