/*
 * Main Fabric entry point: on initialization it logs one message, registers the mod's items, then
 * constructs its procedure objects, in that order.
 */
package net.mcreator.moreapples;

import net.fabricmc.api.ModInitializer;
import net.mcreator.moreapples.init.MoreApplesModItems;
import net.mcreator.moreapples.init.MoreApplesModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MoreApplesMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Same string as the first argument given to every class_2960 in MoreApplesModItems, which
	 * writes the literal out rather than reading this constant, so both must change together.
	 */
	public static final String MODID = "more_apples";

	public void onInitialize() {
		LOGGER.info("Initializing MoreApplesMod");
		MoreApplesModItems.load();
		MoreApplesModProcedures.load();
	}

}
