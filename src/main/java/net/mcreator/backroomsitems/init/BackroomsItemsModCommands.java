/*
 * Hooks the brinfo command into command registration. Each load call adds one listener, which
 * passes the dispatcher and build context to BackroomsInfoCommand.register whatever the dedicated
 * flag is.
 */
package net.mcreator.backroomsitems.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.backroomsitems.command.BackroomsInfoCommand;

@SuppressWarnings({ "unused", "UnstableApiUsage" })
public class BackroomsItemsModCommands {

	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, dedicated) -> BackroomsInfoCommand.register(dispatcher,
				commandBuildContext));
	}
}
