/*
 * Checks what starting the mod leaves in the block and item registries. Every entry must be in the
 * backrooms_items namespace and have a group. Block items and their blocks must point at each
 * other, the counts must match fixed values, and the tab icon must be dirty_floor. Five ceiling
 * ids must keep their block classes.
 */
package net.mcreator.backroomsitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.backroomsitems.block.BlueCeilingBlock;
import net.mcreator.backroomsitems.block.DarkblueBlock;
import net.mcreator.backroomsitems.block.DarkgreyCeilingBlock;
import net.mcreator.backroomsitems.block.GreyCeilingBlock;
import net.mcreator.backroomsitems.block.PurpleBlock;
import net.mcreator.backroomsitems.init.BackroomsItemsModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

class StartTest {
	@BeforeAll
	static void start() {
		// Reading DISPATCHER triggers ModStart's static initializer, so the mod starts once,
		// before these tests read the registries.
		assertNotNull(ModStart.DISPATCHER);
	}

	@Test
	void startRegistersEveryBlockAndItemOfTheMod() {
		int blocks = 0, items = 0, blockItems = 0;
		for (class_2248 block : class_2378.field_11146) {
			assertEquals("backrooms_items", class_2378.field_11146.method_10221(block).method_12836());
			blocks++;
		}
		for (class_1792 item : class_2378.field_11142) {
			class_2960 id = class_2378.field_11142.method_10221(item);
			assertEquals("backrooms_items", id.method_12836());
			// The tab is made before the items that read it.
			assertNotNull(item.method_7859(), id.toString());
			// A block item must carry its block's id and be what that block's method_8389 returns;
			// with 87 of each, blocks and block items pair one to one.
			if (item instanceof class_1747 blockItem) {
				assertEquals(id, class_2378.field_11146.method_10221(blockItem.method_7711()));
				assertSame(item, blockItem.method_7711().method_8389());
				blockItems++;
			}
			items++;
		}
		assertEquals(87, blocks);
		// This leaves 141 - 87 = 54 items that place no block.
		assertEquals(141, items);
		assertEquals(87, blockItems);
		assertSame(item("dirty_floor"), BackroomsItemsModTabs.TAB_BACKROOMS_TAB.method_7747().method_7909());
	}

	@Test
	void ceilingsKeepTheirOffsetClasses() {
		// Four of these five ids name a different color from their class (grey_ceiling is a
		// DarkgreyCeilingBlock); the asserts pin each pairing.
		assertEquals(DarkgreyCeilingBlock.class, block("grey_ceiling").getClass());
		assertEquals(GreyCeilingBlock.class, block("lightgrey_ceiling").getClass());
		assertEquals(BlueCeilingBlock.class, block("lightblue_ceiling").getClass());
		assertEquals(DarkblueBlock.class, block("blue_ceiling").getClass());
		assertEquals(PurpleBlock.class, block("purple_ceiling").getClass());
	}

	private static class_2248 block(String path) {
		return class_2378.field_11146.method_10223(new class_2960("backrooms_items", path));
	}

	private static class_1792 item(String path) {
		return class_2378.field_11142.method_10223(new class_2960("backrooms_items", path));
	}
}
