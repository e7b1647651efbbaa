/*
 * Defines a food item that stacks to 64 in the mod's Backrooms tab with rarity field_8906. Its
 * food settings differ from RawPizzaItem's by 0.3f instead of 0.1f and an extra method_19240 call.
 * method_7881 answers 32 for any stack, where the tile items answer 0.
 */
package net.mcreator.backroomsitems.item;

import net.mcreator.backroomsitems.init.BackroomsItemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class AlmondWaterItem extends class_1792 {

	public AlmondWaterItem() {
		super(new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB).method_7889(64).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19240().method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}
}
