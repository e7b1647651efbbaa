/*
 * Client-side Fabric entrypoint whose only work is calling BackroomsItemsModBlocks.clientLoad once
 * during client startup.
 */
package net.mcreator.backroomsitems;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.backroomsitems.init.BackroomsItemsModBlocks;

public class BackroomsItemsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BackroomsItemsModBlocks.clientLoad();
	}
}
