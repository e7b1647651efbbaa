/*
 * Creates the mod's items and keeps a reference to each in a public static field. A single static
 * load method builds every item and passes it to class_2378.method_10230, together with
 * field_11142 and a class_2960 made from the fixed prefix "backrooms_items" and a lowercase path.
 * The value that call returns is stored in the field whose upper-case name matches that path.
 * Items take one of two shapes. Most are class_1747 objects that wrap a block read from
 * BackroomsItemsModBlocks and carry a fresh class_1792.class_1793 whose method_7892 receives a
 * tab. The rest are no-argument instances of the item classes imported above. The fields stay null
 * until load runs, and load reads the BackroomsItemsModBlocks fields and
 * BackroomsItemsModTabs.TAB_BACKROOMS_TAB at that moment, so whatever sets those values has to run
 * first.
 */
package net.mcreator.backroomsitems.init;

import net.mcreator.backroomsitems.item.AlmondWaterItem;
import net.mcreator.backroomsitems.item.BlackBrickItem;
import net.mcreator.backroomsitems.item.BlackPaperItem;
import net.mcreator.backroomsitems.item.BlackTileItem;
import net.mcreator.backroomsitems.item.BlueBrickItem;
import net.mcreator.backroomsitems.item.BluePaperItem;
import net.mcreator.backroomsitems.item.BlueTileTItem;
import net.mcreator.backroomsitems.item.BrokenTileItem;
import net.mcreator.backroomsitems.item.BrownBrickItem;
import net.mcreator.backroomsitems.item.BrownPaperItem;
import net.mcreator.backroomsitems.item.BrownTileTItem;
import net.mcreator.backroomsitems.item.CookedPizzaItem;
import net.mcreator.backroomsitems.item.CyanBrickItem;
import net.mcreator.backroomsitems.item.CyanPaperItem;
import net.mcreator.backroomsitems.item.CyanTileTItem;
import net.mcreator.backroomsitems.item.DeathBerriesItem;
import net.mcreator.backroomsitems.item.GreenBrickItem;
import net.mcreator.backroomsitems.item.GreenPaperItem;
import net.mcreator.backroomsitems.item.GreenTileTItem;
import net.mcreator.backroomsitems.item.GreyBrickItem;
import net.mcreator.backroomsitems.item.GreyPaperItem;
import net.mcreator.backroomsitems.item.GreyTileTItem;
import net.mcreator.backroomsitems.item.LightblueBrickItem;
import net.mcreator.backroomsitems.item.LightbluePaperItem;
import net.mcreator.backroomsitems.item.LightblueTileTItem;
import net.mcreator.backroomsitems.item.LightgreyBrickItem;
import net.mcreator.backroomsitems.item.LightgreyPaperItem;
import net.mcreator.backroomsitems.item.LightgreyTileTItem;
import net.mcreator.backroomsitems.item.LimeBrickItem;
import net.mcreator.backroomsitems.item.LimePaperItem;
import net.mcreator.backroomsitems.item.LimeTileTItem;
import net.mcreator.backroomsitems.item.MagentaBrickItem;
import net.mcreator.backroomsitems.item.MagentaPaperItem;
import net.mcreator.backroomsitems.item.MagentaTileTItem;
import net.mcreator.backroomsitems.item.OrangeBrickItem;
import net.mcreator.backroomsitems.item.OrangePaperItem;
import net.mcreator.backroomsitems.item.OrangeTileTItem;
import net.mcreator.backroomsitems.item.PURPLEtILEtItem;
import net.mcreator.backroomsitems.item.PinkBrickItem;
import net.mcreator.backroomsitems.item.PinkPaperItem;
import net.mcreator.backroomsitems.item.PinkTileTItem;
import net.mcreator.backroomsitems.item.PurpleBrickItem;
import net.mcreator.backroomsitems.item.PurplePaperItem;
import net.mcreator.backroomsitems.item.RawPizzaItem;
import net.mcreator.backroomsitems.item.RedBrickItem;
import net.mcreator.backroomsitems.item.RedPaperItem;
import net.mcreator.backroomsitems.item.RedTileTItem;
import net.mcreator.backroomsitems.item.TileItem;
import net.mcreator.backroomsitems.item.WhiteBrickItem;
import net.mcreator.backroomsitems.item.WhitePaperItem;
import net.mcreator.backroomsitems.item.WhiteTileTItem;
import net.mcreator.backroomsitems.item.YellowBrickItem;
import net.mcreator.backroomsitems.item.YellowPaperItem;
import net.mcreator.backroomsitems.item.YellowTileTItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Works as a static holder with no instance state, so every use goes through the class name, as in
 * BackroomsItemsModItems.RED_TILES. The 141 fields below are public, static and non-final, and
 * none has an initializer, so each reads as null until load assigns it, and any code may overwrite
 * one later. The fields are grouped by material and colour. Their order mostly matches the order
 * in which load assigns them, but it has no effect on the result because each assignment stands
 * alone.
 */
public class BackroomsItemsModItems {
	/**
	 * The first four fields name single, uncoloured pieces. Load fills each one with a class_1747
	 * around the BackroomsItemsModBlocks field of the same name, so OLD_WALL pairs with
	 * BackroomsItemsModBlocks.OLD_WALL. The coloured wall and ceiling variants are declared later,
	 * starting at OLD_BLACK_WALL and BLACK_CEILING, while this plain OLD_WALL and CEILING stay
	 * outside those groups.
	 */
	public static class_1792 OLD_WALL;
	public static class_1792 DIRTY_FLOOR;
	public static class_1792 TABLE;
	public static class_1792 CEILING;
	/**
	 * Fifteen coloured tile fields follow: white, lightgrey, grey, red, orange, brown, yellow,
	 * lime, green, cyan, lightblue, blue, purple, magenta and pink. Black has no slot in this run
	 * and is declared further down as BLACK_TILES. Load assigns MAGENTA_TILES before PINK_TILES
	 * even though pink is listed first here, which changes nothing because each statement is
	 * independent.
	 */
	public static class_1792 WHITE_TILES;
	public static class_1792 LIGHTGREY_TILES;
	public static class_1792 GREY_TILES;
	public static class_1792 RED_TILES;
	public static class_1792 ORANGE_TILES;
	public static class_1792 BROWN_TILES;
	public static class_1792 YELLOW_TILES;
	public static class_1792 LIME_TILES;
	public static class_1792 GREEN_TILES;
	public static class_1792 CYAN_TILES;
	public static class_1792 LIGHTBLUE_TILES;
	public static class_1792 BLUE_TILES;
	public static class_1792 PURPLE_TILES;
	public static class_1792 MAGENTA_TILES;
	public static class_1792 PINK_TILES;
	/**
	 * Neither of these is backed by a block field. Load stores a new AlmondWaterItem and a new
	 * DeathBerriesItem, each built with no arguments. Anything about them beyond the id string,
	 * such as a tab or other settings, therefore comes from those classes and not from this file.
	 */
	public static class_1792 ALMOND_WATER;
	public static class_1792 DEATH_BERRIES;
	/**
	 * DIRTY_CONCRETE is the plain variant and the fifteen fields after it are coloured. This group
	 * uses darkgrey where other groups use grey and lightgrey, so there is no GREY_DIRTY_CONCRETE
	 * or LIGHTGREY_DIRTY_CONCRETE. Each field maps to the BackroomsItemsModBlocks field with the
	 * identical name, for example CYAN_DIRTY_CONCRETE to
	 * BackroomsItemsModBlocks.CYAN_DIRTY_CONCRETE.
	 */
	public static class_1792 DIRTY_CONCRETE;
	public static class_1792 BLACK_DIRTY_CONCRETE;
	public static class_1792 DARKGREY_DIRTY_CONCRETE;
	public static class_1792 RED_DIRTY_CONCRETE;
	public static class_1792 ORANGE_DIRTY_CONCRETE;
	public static class_1792 YELLOW_DIRTY_CONCRETE;
	public static class_1792 LIME_DIRTY_CONCRETE;
	public static class_1792 GREEN_DIRTY_CONCRETE;
	public static class_1792 CYAN_DIRTY_CONCRETE;
	public static class_1792 LIGHTBLUE_DIRTY_CONCRETE;
	public static class_1792 BLUE_DIRTY_CONCRETE;
	public static class_1792 PURPLE_DIRTY_CONCRETE;
	public static class_1792 PINK_DIRTY_CONCRETE;
	public static class_1792 MAGENTA_DIRTY_CONCRETE;
	public static class_1792 BROWN_DIRTY_CONCRETE;
	public static class_1792 WHITE_DIRTY_CONCRETE;
	/**
	 * A single block-backed lamp item. Its id path is the field name in lower case, digit
	 * included: "ceiling_lamp_of_level_1".
	 */
	public static class_1792 CEILING_LAMP_OF_LEVEL_1;
	/**
	 * The plural BRICKS fields wrap blocks and cover all sixteen colours, black included. They are
	 * separate from the singular BRICK fields declared further down, which load fills with
	 * standalone item classes that wrap no block.
	 */
	public static class_1792 WHITE_BRICKS;
	public static class_1792 LIGHTGREY_BRICKS;
	public static class_1792 GREY_BRICKS;
	public static class_1792 BLACK_BRICKS;
	public static class_1792 BROWN_BRICKS;
	public static class_1792 RED_BRICKS;
	public static class_1792 ORANGE_BRICKS;
	public static class_1792 YELLOW_BRICKS;
	public static class_1792 LIME_BRICKS;
	public static class_1792 GREEN_BRICKS;
	public static class_1792 CYAN_BRICKS;
	public static class_1792 LIGHTBLUE_BRICKS;
	public static class_1792 BLUE_BRICKS;
	public static class_1792 PURPLE_BRICKS;
	public static class_1792 PINK_BRICKS;
	public static class_1792 MAGENTA_BRICKS;
	/**
	 * Sixteen coloured ceilings, each a class_1747 around the matching BackroomsItemsModBlocks
	 * field. Together with the uncoloured CEILING declared above, that makes seventeen ceiling
	 * items.
	 */
	public static class_1792 BLACK_CEILING;
	public static class_1792 GREY_CEILING;
	public static class_1792 LIGHTGREY_CEILING;
	public static class_1792 WHITE_CEILING;
	public static class_1792 BROWN_CEILING;
	public static class_1792 RED_CEILING;
	public static class_1792 ORANGE_CEILING;
	public static class_1792 YELLOW_CEILING;
	public static class_1792 LIME_CEILING;
	public static class_1792 GREEN_CEILING;
	public static class_1792 CYAN_CEILING;
	public static class_1792 LIGHTBLUE_CEILING;
	public static class_1792 BLUE_CEILING;
	public static class_1792 PURPLE_CEILING;
	public static class_1792 PINK_CEILING;
	public static class_1792 MAGENTA_CEILING;
	/**
	 * Sixteen coloured counterparts of OLD_WALL. The colour sits in the middle of the name, so
	 * each id path is "old_", then the colour, then "_wall", as in "old_cyan_wall".
	 */
	public static class_1792 OLD_BLACK_WALL;
	public static class_1792 OLD_GREY_WALL;
	public static class_1792 OLD_LIGHTGREY_WALL;
	public static class_1792 OLD_WHITE_WALL;
	public static class_1792 OLD_BROWN_WALL;
	public static class_1792 OLD_RED_WALL;
	public static class_1792 OLD_ORANGE_WALL;
	public static class_1792 OLD_YELLOW_WALL;
	public static class_1792 OLD_LIME_WALL;
	public static class_1792 OLD_GREEN_WALL;
	public static class_1792 OLD_CYAN_WALL;
	public static class_1792 OLD_LIGHTBLUE_WALL;
	public static class_1792 OLD_BLUE_WALL;
	public static class_1792 OLD_PURPLE_WALL;
	public static class_1792 OLD_PINK_WALL;
	public static class_1792 OLD_MAGENTA_WALL;
	/**
	 * A block-backed item filled from BackroomsItemsModBlocks.STREETLATERN, with the same tab as
	 * its neighbours.
	 */
	public static class_1792 STREETLATERN;
	/**
	 * PIZZA wraps BackroomsItemsModBlocks.PIZZA, while RAW_PIZZA and COOKED_PIZZA hold instances
	 * of RawPizzaItem and CookedPizzaItem and wrap no block. The three pizza fields are therefore
	 * filled by two different routes.
	 */
	public static class_1792 PIZZA;
	public static class_1792 RAW_PIZZA;
	public static class_1792 COOKED_PIZZA;
	/**
	 * Sixteen paper items. Each is a no-argument instance of its own class, for example
	 * BLACK_PAPER holds a BlackPaperItem, and no block or tab is given for any of them in this
	 * file.
	 */
	public static class_1792 BLACK_PAPER;
	public static class_1792 GREY_PAPER;
	public static class_1792 LIGHTGREY_PAPER;
	public static class_1792 WHITE_PAPER;
	public static class_1792 BROWN_PAPER;
	public static class_1792 RED_PAPER;
	public static class_1792 ORANGE_PAPER;
	public static class_1792 YELLOW_PAPER;
	public static class_1792 LIME_PAPER;
	public static class_1792 GREEN_PAPER;
	public static class_1792 CYAN_PAPER;
	public static class_1792 LIGHTBLUE_PAPER;
	public static class_1792 BLUE_PAPER;
	public static class_1792 PURPLE_PAPER;
	public static class_1792 PINK_PAPER;
	public static class_1792 MAGENTA_PAPER;
	/**
	 * Sixteen singular BRICK items. Each is a standalone instance of a class such as GreyBrickItem
	 * and is distinct from the block-backed BRICKS field of the same colour.
	 */
	public static class_1792 BLACK_BRICK;
	public static class_1792 GREY_BRICK;
	public static class_1792 LIGHTGREY_BRICK;
	public static class_1792 WHITE_BRICK;
	public static class_1792 BROWN_BRICK;
	public static class_1792 RED_BRICK;
	public static class_1792 ORANGE_BRICK;
	public static class_1792 YELLOW_BRICK;
	public static class_1792 LIME_BRICK;
	public static class_1792 GREEN_BRICK;
	public static class_1792 CYAN_BRICK;
	public static class_1792 LIGHTBLUE_BRICK;
	public static class_1792 BLUE_BRICK;
	public static class_1792 PURPLE_BRICK;
	public static class_1792 PINK_BRICK;
	public static class_1792 MAGENTA_BRICK;
	/**
	 * BLACK_TILES is the black member of the tile block items, declared here rather than beside
	 * WHITE_TILES. Load fills it like the others, with a class_1747 around
	 * BackroomsItemsModBlocks.BLACK_TILES and the mod tab.
	 */
	public static class_1792 BLACK_TILES;
	/**
	 * BLACK_TILE has no _T suffix but acts as the black entry of the TILE_T run that follows. Load
	 * fills it with a BlackTileItem, and its id path is "black_tile" rather than a "_tile_t" form.
	 */
	public static class_1792 BLACK_TILE;
	/**
	 * Fifteen TILE_T items from grey to magenta, each filled from its own item class, for example
	 * RED_TILE_T from RedTileTItem. Each id path is the colour followed by "_tile_t".
	 */
	public static class_1792 GREY_TILE_T;
	public static class_1792 LIGHTGREY_TILE_T;
	public static class_1792 WHITE_TILE_T;
	public static class_1792 BROWN_TILE_T;
	public static class_1792 RED_TILE_T;
	public static class_1792 ORANGE_TILE_T;
	public static class_1792 YELLOW_TILE_T;
	public static class_1792 LIME_TILE_T;
	public static class_1792 GREEN_TILE_T;
	public static class_1792 CYAN_TILE_T;
	public static class_1792 LIGHTBLUE_TILE_T;
	public static class_1792 BLUE_TILE_T;
	public static class_1792 PURPLE_TILE_T;
	public static class_1792 PINK_TILE_T;
	public static class_1792 MAGENTA_TILE_T;
	/**
	 * The last two standalone items, filled from BrokenTileItem and TileItem. TILE is separate
	 * from both the block-backed TILES fields and the TILE_T run.
	 */
	public static class_1792 BROKEN_TILE;
	public static class_1792 TILE;

	/**
	 * Fills every field above in one pass. Each statement builds an item, passes it to
	 * class_2378.method_10230 with field_11142 and a class_2960 id, and stores the returned value
	 * in the field. The method keeps no flag for an earlier call, so calling it again builds new
	 * objects, repeats every method_10230 call, and leaves the fields holding whatever the second
	 * round returns. The BackroomsItemsModBlocks fields and TAB_BACKROOMS_TAB are read as each
	 * statement runs, so any of them still null at that moment is passed on as null. The code that
	 * sets them therefore has to run before load.
	 */
	public static void load() {
		// Traced for the first statement: the id is class_2960("backrooms_items", "old_wall"). A
		// fresh class_1792.class_1793 gets method_7892(TAB_BACKROOMS_TAB), and class_1747 combines
		// those settings with BackroomsItemsModBlocks.OLD_WALL. method_10230 then receives
		// field_11142, the id and that class_1747, and its result is stored in OLD_WALL. Every
		// block-backed statement below repeats this shape, changing only the field, the path and
		// the block.
		OLD_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "old_wall"),
				new class_1747(BackroomsItemsModBlocks.OLD_WALL, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		DIRTY_FLOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "dirty_floor"),
				new class_1747(BackroomsItemsModBlocks.DIRTY_FLOOR, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		TABLE = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "table"),
				new class_1747(BackroomsItemsModBlocks.TABLE, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		CEILING = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "ceiling"),
				new class_1747(BackroomsItemsModBlocks.CEILING, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		// Each statement creates its own class_1792.class_1793 with new, so no settings object is
		// shared. Changing the chained calls for one tile leaves every other item's settings as
		// they are.
		WHITE_TILES = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "white_tiles"),
				new class_1747(BackroomsItemsModBlocks.WHITE_TILES, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		LIGHTGREY_TILES = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "lightgrey_tiles"),
				new class_1747(BackroomsItemsModBlocks.LIGHTGREY_TILES, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		GREY_TILES = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "grey_tiles"),
				new class_1747(BackroomsItemsModBlocks.GREY_TILES, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		RED_TILES = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "red_tiles"),
				new class_1747(BackroomsItemsModBlocks.RED_TILES, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		ORANGE_TILES = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "orange_tiles"),
				new class_1747(BackroomsItemsModBlocks.ORANGE_TILES, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		BROWN_TILES = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "brown_tiles"),
				new class_1747(BackroomsItemsModBlocks.BROWN_TILES, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		YELLOW_TILES = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "yellow_tiles"),
				new class_1747(BackroomsItemsModBlocks.YELLOW_TILES, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		LIME_TILES = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "lime_tiles"),
				new class_1747(BackroomsItemsModBlocks.LIME_TILES, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		GREEN_TILES = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "green_tiles"),
				new class_1747(BackroomsItemsModBlocks.GREEN_TILES, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		CYAN_TILES = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "cyan_tiles"),
				new class_1747(BackroomsItemsModBlocks.CYAN_TILES, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		LIGHTBLUE_TILES = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "lightblue_tiles"),
				new class_1747(BackroomsItemsModBlocks.LIGHTBLUE_TILES, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		BLUE_TILES = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "blue_tiles"),
				new class_1747(BackroomsItemsModBlocks.BLUE_TILES, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		PURPLE_TILES = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "purple_tiles"),
				new class_1747(BackroomsItemsModBlocks.PURPLE_TILES, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		MAGENTA_TILES = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "magenta_tiles"),
				new class_1747(BackroomsItemsModBlocks.MAGENTA_TILES, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		PINK_TILES = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "pink_tiles"),
				new class_1747(BackroomsItemsModBlocks.PINK_TILES, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		// Standalone items take only the id and a new instance, with no class_1793 or tab here.
		// Changing their settings means editing the item class, not this line.
		ALMOND_WATER = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "almond_water"), new AlmondWaterItem());
		DEATH_BERRIES = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "death_berries"), new DeathBerriesItem());
		// The first string is "backrooms_items" in every call and only the second string changes.
		// No two second strings are equal anywhere in the method, for example "dirty_concrete" and
		// "black_dirty_concrete" differ, so each item gets its own id.
		DIRTY_CONCRETE = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "dirty_concrete"),
				new class_1747(BackroomsItemsModBlocks.DIRTY_CONCRETE, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		BLACK_DIRTY_CONCRETE = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "black_dirty_concrete"),
				new class_1747(BackroomsItemsModBlocks.BLACK_DIRTY_CONCRETE, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		// The path "darkgrey_dirty_concrete" matches the DARKGREY_DIRTY_CONCRETE field and block.
		// This group has no plain grey or lightgrey variant to pair it with.
		DARKGREY_DIRTY_CONCRETE = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "darkgrey_dirty_concrete"),
				new class_1747(BackroomsItemsModBlocks.DARKGREY_DIRTY_CONCRETE, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		RED_DIRTY_CONCRETE = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "red_dirty_concrete"),
				new class_1747(BackroomsItemsModBlocks.RED_DIRTY_CONCRETE, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		ORANGE_DIRTY_CONCRETE = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "orange_dirty_concrete"),
				new class_1747(BackroomsItemsModBlocks.ORANGE_DIRTY_CONCRETE, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		YELLOW_DIRTY_CONCRETE = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "yellow_dirty_concrete"),
				new class_1747(BackroomsItemsModBlocks.YELLOW_DIRTY_CONCRETE, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		LIME_DIRTY_CONCRETE = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "lime_dirty_concrete"),
				new class_1747(BackroomsItemsModBlocks.LIME_DIRTY_CONCRETE, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		GREEN_DIRTY_CONCRETE = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "green_dirty_concrete"),
				new class_1747(BackroomsItemsModBlocks.GREEN_DIRTY_CONCRETE, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		CYAN_DIRTY_CONCRETE = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "cyan_dirty_concrete"),
				new class_1747(BackroomsItemsModBlocks.CYAN_DIRTY_CONCRETE, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		LIGHTBLUE_DIRTY_CONCRETE = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "lightblue_dirty_concrete"),
				new class_1747(BackroomsItemsModBlocks.LIGHTBLUE_DIRTY_CONCRETE, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		BLUE_DIRTY_CONCRETE = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "blue_dirty_concrete"),
				new class_1747(BackroomsItemsModBlocks.BLUE_DIRTY_CONCRETE, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		PURPLE_DIRTY_CONCRETE = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "purple_dirty_concrete"),
				new class_1747(BackroomsItemsModBlocks.PURPLE_DIRTY_CONCRETE, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		PINK_DIRTY_CONCRETE = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "pink_dirty_concrete"),
				new class_1747(BackroomsItemsModBlocks.PINK_DIRTY_CONCRETE, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		// In this group pink is assigned before magenta, the same order as the field list. The
		// tile group above assigns magenta first.
		MAGENTA_DIRTY_CONCRETE = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "magenta_dirty_concrete"),
				new class_1747(BackroomsItemsModBlocks.MAGENTA_DIRTY_CONCRETE, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		BROWN_DIRTY_CONCRETE = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "brown_dirty_concrete"),
				new class_1747(BackroomsItemsModBlocks.BROWN_DIRTY_CONCRETE, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		WHITE_DIRTY_CONCRETE = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "white_dirty_concrete"),
				new class_1747(BackroomsItemsModBlocks.WHITE_DIRTY_CONCRETE, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		// The lamp uses the usual block-backed shape and reads
		// BackroomsItemsModBlocks.CEILING_LAMP_OF_LEVEL_1 at the moment this line runs.
		CEILING_LAMP_OF_LEVEL_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "ceiling_lamp_of_level_1"),
				new class_1747(BackroomsItemsModBlocks.CEILING_LAMP_OF_LEVEL_1, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		// The block-backed bricks run white, lightgrey, grey, black and then brown onward, with
		// BLACK_BRICKS fourth. This order differs from the ceiling, wall, paper, brick and tile_t
		// runs below, which start with black.
		WHITE_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "white_bricks"),
				new class_1747(BackroomsItemsModBlocks.WHITE_BRICKS, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		LIGHTGREY_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "lightgrey_bricks"),
				new class_1747(BackroomsItemsModBlocks.LIGHTGREY_BRICKS, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		GREY_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "grey_bricks"),
				new class_1747(BackroomsItemsModBlocks.GREY_BRICKS, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		BLACK_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "black_bricks"),
				new class_1747(BackroomsItemsModBlocks.BLACK_BRICKS, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		BROWN_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "brown_bricks"),
				new class_1747(BackroomsItemsModBlocks.BROWN_BRICKS, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		RED_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "red_bricks"),
				new class_1747(BackroomsItemsModBlocks.RED_BRICKS, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		ORANGE_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "orange_bricks"),
				new class_1747(BackroomsItemsModBlocks.ORANGE_BRICKS, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		YELLOW_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "yellow_bricks"),
				new class_1747(BackroomsItemsModBlocks.YELLOW_BRICKS, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		LIME_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "lime_bricks"),
				new class_1747(BackroomsItemsModBlocks.LIME_BRICKS, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		GREEN_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "green_bricks"),
				new class_1747(BackroomsItemsModBlocks.GREEN_BRICKS, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		CYAN_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "cyan_bricks"),
				new class_1747(BackroomsItemsModBlocks.CYAN_BRICKS, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		LIGHTBLUE_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "lightblue_bricks"),
				new class_1747(BackroomsItemsModBlocks.LIGHTBLUE_BRICKS, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		BLUE_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "blue_bricks"),
				new class_1747(BackroomsItemsModBlocks.BLUE_BRICKS, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		PURPLE_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "purple_bricks"),
				new class_1747(BackroomsItemsModBlocks.PURPLE_BRICKS, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		PINK_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "pink_bricks"),
				new class_1747(BackroomsItemsModBlocks.PINK_BRICKS, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		MAGENTA_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "magenta_bricks"),
				new class_1747(BackroomsItemsModBlocks.MAGENTA_BRICKS, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		// The ceiling statements run black, grey, lightgrey, white, brown, red, orange, yellow,
		// lime, green, cyan, lightblue, blue, purple, pink, magenta. The old walls, paper,
		// singular brick and tile_t runs below follow the same sequence.
		BLACK_CEILING = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "black_ceiling"),
				new class_1747(BackroomsItemsModBlocks.BLACK_CEILING, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		GREY_CEILING = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "grey_ceiling"),
				new class_1747(BackroomsItemsModBlocks.GREY_CEILING, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		LIGHTGREY_CEILING = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "lightgrey_ceiling"),
				new class_1747(BackroomsItemsModBlocks.LIGHTGREY_CEILING, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		WHITE_CEILING = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "white_ceiling"),
				new class_1747(BackroomsItemsModBlocks.WHITE_CEILING, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		BROWN_CEILING = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "brown_ceiling"),
				new class_1747(BackroomsItemsModBlocks.BROWN_CEILING, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		RED_CEILING = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "red_ceiling"),
				new class_1747(BackroomsItemsModBlocks.RED_CEILING, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		ORANGE_CEILING = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "orange_ceiling"),
				new class_1747(BackroomsItemsModBlocks.ORANGE_CEILING, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		YELLOW_CEILING = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "yellow_ceiling"),
				new class_1747(BackroomsItemsModBlocks.YELLOW_CEILING, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		LIME_CEILING = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "lime_ceiling"),
				new class_1747(BackroomsItemsModBlocks.LIME_CEILING, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		GREEN_CEILING = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "green_ceiling"),
				new class_1747(BackroomsItemsModBlocks.GREEN_CEILING, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		CYAN_CEILING = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "cyan_ceiling"),
				new class_1747(BackroomsItemsModBlocks.CYAN_CEILING, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		LIGHTBLUE_CEILING = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "lightblue_ceiling"),
				new class_1747(BackroomsItemsModBlocks.LIGHTBLUE_CEILING, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		BLUE_CEILING = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "blue_ceiling"),
				new class_1747(BackroomsItemsModBlocks.BLUE_CEILING, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		PURPLE_CEILING = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "purple_ceiling"),
				new class_1747(BackroomsItemsModBlocks.PURPLE_CEILING, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		PINK_CEILING = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "pink_ceiling"),
				new class_1747(BackroomsItemsModBlocks.PINK_CEILING, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		MAGENTA_CEILING = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "magenta_ceiling"),
				new class_1747(BackroomsItemsModBlocks.MAGENTA_CEILING, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		// The coloured walls wrap blocks whose names start with OLD_. For example, OLD_RED_WALL
		// reads BackroomsItemsModBlocks.OLD_RED_WALL and uses the path "old_red_wall".
		OLD_BLACK_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "old_black_wall"),
				new class_1747(BackroomsItemsModBlocks.OLD_BLACK_WALL, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		OLD_GREY_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "old_grey_wall"),
				new class_1747(BackroomsItemsModBlocks.OLD_GREY_WALL, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		OLD_LIGHTGREY_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "old_lightgrey_wall"),
				new class_1747(BackroomsItemsModBlocks.OLD_LIGHTGREY_WALL, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		OLD_WHITE_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "old_white_wall"),
				new class_1747(BackroomsItemsModBlocks.OLD_WHITE_WALL, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		OLD_BROWN_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "old_brown_wall"),
				new class_1747(BackroomsItemsModBlocks.OLD_BROWN_WALL, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		OLD_RED_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "old_red_wall"),
				new class_1747(BackroomsItemsModBlocks.OLD_RED_WALL, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		OLD_ORANGE_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "old_orange_wall"),
				new class_1747(BackroomsItemsModBlocks.OLD_ORANGE_WALL, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		OLD_YELLOW_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "old_yellow_wall"),
				new class_1747(BackroomsItemsModBlocks.OLD_YELLOW_WALL, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		OLD_LIME_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "old_lime_wall"),
				new class_1747(BackroomsItemsModBlocks.OLD_LIME_WALL, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		OLD_GREEN_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "old_green_wall"),
				new class_1747(BackroomsItemsModBlocks.OLD_GREEN_WALL, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		OLD_CYAN_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "old_cyan_wall"),
				new class_1747(BackroomsItemsModBlocks.OLD_CYAN_WALL, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		OLD_LIGHTBLUE_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "old_lightblue_wall"),
				new class_1747(BackroomsItemsModBlocks.OLD_LIGHTBLUE_WALL, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		OLD_BLUE_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "old_blue_wall"),
				new class_1747(BackroomsItemsModBlocks.OLD_BLUE_WALL, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		OLD_PURPLE_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "old_purple_wall"),
				new class_1747(BackroomsItemsModBlocks.OLD_PURPLE_WALL, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		OLD_PINK_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "old_pink_wall"),
				new class_1747(BackroomsItemsModBlocks.OLD_PINK_WALL, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		OLD_MAGENTA_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "old_magenta_wall"),
				new class_1747(BackroomsItemsModBlocks.OLD_MAGENTA_WALL, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		// The path string is written out separately from the field name, so only this line keeps
		// them in step. Renaming STREETLATERN alone leaves the id "streetlatern" unchanged, and
		// the same holds for every other statement.
		STREETLATERN = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "streetlatern"),
				new class_1747(BackroomsItemsModBlocks.STREETLATERN, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		// PIZZA is the only block-backed item here whose method_7892 receives
		// class_1761.field_7922 instead of BackroomsItemsModTabs.TAB_BACKROOMS_TAB, so it goes
		// under a different tab from its neighbours. Changing that one argument is what moves it.
		PIZZA = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "pizza"),
				new class_1747(BackroomsItemsModBlocks.PIZZA, new class_1792.class_1793().method_7892(class_1761.field_7922)));
		// RAW_PIZZA and COOKED_PIZZA are separate standalone items, assigned right after the
		// block-backed PIZZA. This file sets up no link among the three.
		RAW_PIZZA = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "raw_pizza"), new RawPizzaItem());
		COOKED_PIZZA = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "cooked_pizza"), new CookedPizzaItem());
		// To add a paper colour, declare a field above, import its item class, and add a statement
		// here whose path is not used anywhere else in this method.
		BLACK_PAPER = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "black_paper"), new BlackPaperItem());
		GREY_PAPER = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "grey_paper"), new GreyPaperItem());
		LIGHTGREY_PAPER = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "lightgrey_paper"), new LightgreyPaperItem());
		WHITE_PAPER = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "white_paper"), new WhitePaperItem());
		BROWN_PAPER = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "brown_paper"), new BrownPaperItem());
		RED_PAPER = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "red_paper"), new RedPaperItem());
		ORANGE_PAPER = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "orange_paper"), new OrangePaperItem());
		YELLOW_PAPER = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "yellow_paper"), new YellowPaperItem());
		LIME_PAPER = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "lime_paper"), new LimePaperItem());
		GREEN_PAPER = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "green_paper"), new GreenPaperItem());
		CYAN_PAPER = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "cyan_paper"), new CyanPaperItem());
		LIGHTBLUE_PAPER = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "lightblue_paper"), new LightbluePaperItem());
		BLUE_PAPER = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "blue_paper"), new BluePaperItem());
		PURPLE_PAPER = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "purple_paper"), new PurplePaperItem());
		PINK_PAPER = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "pink_paper"), new PinkPaperItem());
		MAGENTA_PAPER = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "magenta_paper"), new MagentaPaperItem());
		// The singular bricks use paths like "black_brick", one letter shorter than the
		// block-backed "black_bricks". The two sets share colours but never share an id.
		BLACK_BRICK = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "black_brick"), new BlackBrickItem());
		GREY_BRICK = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "grey_brick"), new GreyBrickItem());
		LIGHTGREY_BRICK = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "lightgrey_brick"), new LightgreyBrickItem());
		WHITE_BRICK = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "white_brick"), new WhiteBrickItem());
		BROWN_BRICK = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "brown_brick"), new BrownBrickItem());
		RED_BRICK = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "red_brick"), new RedBrickItem());
		ORANGE_BRICK = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "orange_brick"), new OrangeBrickItem());
		YELLOW_BRICK = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "yellow_brick"), new YellowBrickItem());
		LIME_BRICK = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "lime_brick"), new LimeBrickItem());
		GREEN_BRICK = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "green_brick"), new GreenBrickItem());
		CYAN_BRICK = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "cyan_brick"), new CyanBrickItem());
		LIGHTBLUE_BRICK = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "lightblue_brick"), new LightblueBrickItem());
		BLUE_BRICK = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "blue_brick"), new BlueBrickItem());
		PURPLE_BRICK = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "purple_brick"), new PurpleBrickItem());
		PINK_BRICK = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "pink_brick"), new PinkBrickItem());
		MAGENTA_BRICK = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "magenta_brick"), new MagentaBrickItem());
		// BLACK_TILES is assigned here, long after the other TILES statements, yet it uses the
		// same block-backed shape and the mod tab. Its position in load does not change its id.
		BLACK_TILES = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "black_tiles"),
				new class_1747(BackroomsItemsModBlocks.BLACK_TILES, new class_1792.class_1793().method_7892(BackroomsItemsModTabs.TAB_BACKROOMS_TAB)));
		// BLACK_TILE comes from BlackTileItem and uses the path "black_tile", while the fifteen
		// statements after it use "_tile_t" paths.
		BLACK_TILE = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "black_tile"), new BlackTileItem());
		GREY_TILE_T = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "grey_tile_t"), new GreyTileTItem());
		LIGHTGREY_TILE_T = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "lightgrey_tile_t"), new LightgreyTileTItem());
		WHITE_TILE_T = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "white_tile_t"), new WhiteTileTItem());
		BROWN_TILE_T = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "brown_tile_t"), new BrownTileTItem());
		RED_TILE_T = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "red_tile_t"), new RedTileTItem());
		ORANGE_TILE_T = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "orange_tile_t"), new OrangeTileTItem());
		YELLOW_TILE_T = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "yellow_tile_t"), new YellowTileTItem());
		LIME_TILE_T = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "lime_tile_t"), new LimeTileTItem());
		GREEN_TILE_T = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "green_tile_t"), new GreenTileTItem());
		CYAN_TILE_T = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "cyan_tile_t"), new CyanTileTItem());
		LIGHTBLUE_TILE_T = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "lightblue_tile_t"), new LightblueTileTItem());
		BLUE_TILE_T = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "blue_tile_t"), new BlueTileTItem());
		// The purple entry constructs PURPLEtILEtItem, the one class in this run whose name does
		// not follow the colour-plus-TileTItem pattern. Its id path still follows the run as
		// "purple_tile_t".
		PURPLE_TILE_T = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "purple_tile_t"), new PURPLEtILEtItem());
		PINK_TILE_T = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "pink_tile_t"), new PinkTileTItem());
		MAGENTA_TILE_T = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "magenta_tile_t"), new MagentaTileTItem());
		// The last two statements fill BROKEN_TILE and TILE from BrokenTileItem and TileItem. Once
		// TILE is assigned, every field declared above holds what method_10230 returned for it.
		BROKEN_TILE = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "broken_tile"), new BrokenTileItem());
		TILE = class_2378.method_10230(class_2378.field_11142, new class_2960("backrooms_items", "tile"), new TileItem());
	}

}
