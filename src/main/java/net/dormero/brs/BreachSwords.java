package net.dormero.brs;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MOD_ID also names the logger, so changing it changes the logger name shown in log output.
 */
public class BreachSwords implements ModInitializer {
	public static final String MOD_ID = "brs";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.
		LOGGER.info("Christ is King!");
	}
}
