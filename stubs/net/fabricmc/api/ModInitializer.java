// Stand-in of the host: Fabric Loader 0.15's ModInitializer, not the loader itself.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
