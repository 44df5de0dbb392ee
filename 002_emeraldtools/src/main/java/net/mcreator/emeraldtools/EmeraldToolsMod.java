/*
 * Entry point run through Fabric's ModInitializer: it logs a start message, then calls
 * EmeraldToolsModItems.load, which fills that class's static item fields.
 */
package net.mcreator.emeraldtools;

import net.fabricmc.api.ModInitializer;
import net.mcreator.emeraldtools.init.EmeraldToolsModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EmeraldToolsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "emerald_tools";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing EmeraldToolsMod");
		EmeraldToolsModItems.load();
	}
}
