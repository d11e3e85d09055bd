/*
 * Client entry point, marked with @Environment(CLIENT) so it applies only to the client
 * environment.
 */
package com.norvomex.magnetmod.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MagnetClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// No client-side initialization is needed
	}
}
