/*
 * Client-only Fabric entry point whose onInitializeClient hook is empty, so no client-side setup
 * runs.
 */
package net.mcreator.moreapples;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
	}
}
