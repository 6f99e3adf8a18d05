// Stand-in of the host: Fabric Loader 0.15's EnvType, not the loader itself.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
