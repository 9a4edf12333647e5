// Stand-in for Fabric Loader's EnvType, not the loader: the side a class is meant for.
package net.fabricmc.api;

public enum EnvType {
	CLIENT,
	SERVER
}
