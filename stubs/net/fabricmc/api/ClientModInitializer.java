// Stand-in of the host: Fabric Loader 0.15's ClientModInitializer, not the loader itself.
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
	void onInitializeClient();
}
