/*
 * Defines a class_1792 in class_1761.field_7932 with method_7889(64) and class_1814.field_8906,
 * and method_7881 returns 0. It does not read the mod tab, so BackroomsItemsModTabs.load order
 * doesn't matter.
 */
package net.mcreator.backroomsitems.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class LightbluePaperItem extends class_1792 {

	public LightbluePaperItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64)
				.method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
