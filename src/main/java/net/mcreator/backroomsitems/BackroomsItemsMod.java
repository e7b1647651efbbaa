/*
 * Entry point that Fabric calls once at startup through onInitialize. It runs six static load
 * methods of the init classes one after another on the same thread, so an exception thrown by one
 * stops every call after it.
 */
package net.mcreator.backroomsitems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.fabricmc.api.ModInitializer;
import net.mcreator.backroomsitems.init.BackroomsItemsModBlocks;
import net.mcreator.backroomsitems.init.BackroomsItemsModBrewingRecipes;
import net.mcreator.backroomsitems.init.BackroomsItemsModCommands;
import net.mcreator.backroomsitems.init.BackroomsItemsModItems;
import net.mcreator.backroomsitems.init.BackroomsItemsModProcedures;
import net.mcreator.backroomsitems.init.BackroomsItemsModTabs;

public class BackroomsItemsMod implements ModInitializer {
	/**
	 * Public and static, so any class can reach it. With no argument, getLogger names the logger
	 * after this calling class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();

	@Override
	public void onInitialize() {
		// The tab comes first, as the items read it; the blocks come before the items that wrap them.
		BackroomsItemsModTabs.load();
		BackroomsItemsModBlocks.load();
		BackroomsItemsModItems.load();
		// Procedures, commands and brewing recipes load only after the blocks and items exist.
		BackroomsItemsModProcedures.load();
		BackroomsItemsModCommands.load();
		BackroomsItemsModBrewingRecipes.load();
	}
}
