/*
 * Defines a plain item without food settings, stacking to 64 in the mod's Backrooms tab at rarity
 * field_8906; method_7881 answers 0 for any stack.
 */
package net.mcreator.backroomsitems.item;

import net.mcreator.backroomsitems.init.BackroomsItemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class TileItem extends class_1792 {

	public TileItem() {
		super(new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB).method_7889(64)
				.method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
