/*
 * Client entry point for Fabric; onInitializeClient is empty, so it adds no client startup work.
 */
package net.mcreator.emeraldtools;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
