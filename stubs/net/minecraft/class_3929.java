// Stand-in of the host: Minecraft 1.20.4's HandledScreens (intermediary names), not the game itself.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_437 & class_3936<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}

	/**
	 * The client's side of opening a menu: the provider registered for the menu's type makes its
	 * screen, which the client then shows.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends class_1703> void open(T handler, class_2561 title, class_310 client) {
		class_3930<T, ?> provider = (class_3930<T, ?>) PROVIDERS.get(handler.method_17358());
		if (provider == null)
			throw new IllegalStateException("No screen is registered for this menu type");
		client.method_1507(provider.create(handler, client.field_1724.method_31548(), title));
	}

	public interface class_3930<T extends class_1703, U extends class_437 & class_3936<T>> {
		U create(T handler, class_1661 playerInventory, class_2561 title);
	}
}
