/*
 * Builds the mod's item group from a namespace and path in load and stores it in
 * TAB_BACKROOMS_TAB, which is null until then. Brick and berry item constructors read that field,
 * so load must run before those items are built. The icon lambda reads DIRTY_FLOOR only when the
 * supplier is called.
 */
package net.mcreator.backroomsitems.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@SuppressWarnings("ALL")
public class BackroomsItemsModTabs {
	public static class_1761 TAB_BACKROOMS_TAB;

	public static void load() {
		TAB_BACKROOMS_TAB = FabricItemGroupBuilder.create(new class_2960("backrooms_items", "backrooms_tab"))
				.icon(() -> new class_1799(BackroomsItemsModBlocks.DIRTY_FLOOR)).build();
	}
}
