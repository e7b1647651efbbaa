/*
 * Defines a class_1792 in TAB_BACKROOMS_TAB with method_7895(128), class_1814.field_8907 and a
 * class_4174 from method_19238(2), method_19237(1f), method_19240 and method_19242. Its
 * method_7881 returns 32, and method_7861 passes the entity to DeathBerriesKillingProcedure under
 * the key "entity".
 */
package net.mcreator.backroomsitems.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.backroomsitems.init.BackroomsItemsModTabs;
import net.mcreator.backroomsitems.procedures.DeathBerriesKillingProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class DeathBerriesItem extends class_1792 {

	public DeathBerriesItem() {
		super(new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB).method_7895(128).method_7894(class_1814.field_8907)
				.method_19265(new class_4174.class_4175().method_19238(2).method_19237(1f).method_19240().method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The base result is captured before the procedure runs and is then returned. The
		// procedure therefore acts after the default handling and cannot replace the stack that is
		// returned.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		DeathBerriesKillingProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
