/*
 * Builds one instance of each of 87 block classes and hands each to class_2378.method_10230,
 * together with field_11146 and a class_2960 id. Each id is made from the fixed string
 * "backrooms_items" and a lowercase path. Each returned value is kept in a public static field of
 * the same name, readable from anywhere. load does this work and is the only code here that writes
 * the fields; until it runs they hold null, the Java default for a static reference with no
 * initialiser. clientLoad is a separate entry point: it calls a static clientInit on the same 87
 * classes in the same order, and reads or writes no field.
 */
package net.mcreator.backroomsitems.init;

import net.mcreator.backroomsitems.block.BlackBricksBlock;
import net.mcreator.backroomsitems.block.BlackCeilingBlock;
import net.mcreator.backroomsitems.block.BlackDirtyConcreteBlock;
import net.mcreator.backroomsitems.block.BlackTilesBlock;
import net.mcreator.backroomsitems.block.BlueBricksBlock;
import net.mcreator.backroomsitems.block.BlueCeilingBlock;
import net.mcreator.backroomsitems.block.BlueDirtyConcreteBlock;
import net.mcreator.backroomsitems.block.BlueTileBlock;
import net.mcreator.backroomsitems.block.BrownBricksBlock;
import net.mcreator.backroomsitems.block.BrownCeilingBlock;
import net.mcreator.backroomsitems.block.BrownDirtyConcreteBlock;
import net.mcreator.backroomsitems.block.BrownTileBlock;
import net.mcreator.backroomsitems.block.CeilingLampOfLevel1Block;
import net.mcreator.backroomsitems.block.CeilingOfLevel1Block;
import net.mcreator.backroomsitems.block.CyanBricksBlock;
import net.mcreator.backroomsitems.block.CyanCeilingBlock;
import net.mcreator.backroomsitems.block.CyanDirtyConcreteBlock;
import net.mcreator.backroomsitems.block.CyanTileBlock;
import net.mcreator.backroomsitems.block.DarkblueBlock;
import net.mcreator.backroomsitems.block.DarkgreyCeilingBlock;
import net.mcreator.backroomsitems.block.DarkgreyDirtyConcreteBlock;
import net.mcreator.backroomsitems.block.DirtyConcreteBlock;
import net.mcreator.backroomsitems.block.FloorOfLevel1Block;
import net.mcreator.backroomsitems.block.GreenBricksBlock;
import net.mcreator.backroomsitems.block.GreenCeilingBlock;
import net.mcreator.backroomsitems.block.GreenDirtyConcreteBlock;
import net.mcreator.backroomsitems.block.GreenTileBlock;
import net.mcreator.backroomsitems.block.GreyBricksBlock;
import net.mcreator.backroomsitems.block.GreyCeilingBlock;
import net.mcreator.backroomsitems.block.GreyTileBlock;
import net.mcreator.backroomsitems.block.LightblueBricksBlock;
import net.mcreator.backroomsitems.block.LightblueDirtyConcreteBlock;
import net.mcreator.backroomsitems.block.LightblueTileBlock;
import net.mcreator.backroomsitems.block.LightgreyBricksBlock;
import net.mcreator.backroomsitems.block.LightgreyTileBlock;
import net.mcreator.backroomsitems.block.LimeBricksBlock;
import net.mcreator.backroomsitems.block.LimeCeilingBlock;
import net.mcreator.backroomsitems.block.LimeDirtyConcreteBlock;
import net.mcreator.backroomsitems.block.LimeTileBlock;
import net.mcreator.backroomsitems.block.MagentaBricksBlock;
import net.mcreator.backroomsitems.block.MagentaCeilingBlock;
import net.mcreator.backroomsitems.block.MagentaDirtyConcreteBlock;
import net.mcreator.backroomsitems.block.MagentaTileBlock;
import net.mcreator.backroomsitems.block.OldBlackWallBlock;
import net.mcreator.backroomsitems.block.OldBlueWallBlock;
import net.mcreator.backroomsitems.block.OldBrownWallBlock;
import net.mcreator.backroomsitems.block.OldCyanWallBlock;
import net.mcreator.backroomsitems.block.OldGreenWallBlock;
import net.mcreator.backroomsitems.block.OldGreyWallBlock;
import net.mcreator.backroomsitems.block.OldLightblueWallBlock;
import net.mcreator.backroomsitems.block.OldLightgreyWallBlock;
import net.mcreator.backroomsitems.block.OldLimeWallBlock;
import net.mcreator.backroomsitems.block.OldMagentaWallBlock;
import net.mcreator.backroomsitems.block.OldOrangeWallBlock;
import net.mcreator.backroomsitems.block.OldPinkWallBlock;
import net.mcreator.backroomsitems.block.OldPurpleWallBlock;
import net.mcreator.backroomsitems.block.OldRedWallBlock;
import net.mcreator.backroomsitems.block.OldWhiteWallBlock;
import net.mcreator.backroomsitems.block.OldYellowWallBlock;
import net.mcreator.backroomsitems.block.OrangeBricksBlock;
import net.mcreator.backroomsitems.block.OrangeCeilingBlock;
import net.mcreator.backroomsitems.block.OrangeDirtyConcreteBlock;
import net.mcreator.backroomsitems.block.OrangeTileBlock;
import net.mcreator.backroomsitems.block.PinkBricksBlock;
import net.mcreator.backroomsitems.block.PinkCeilingBlock;
import net.mcreator.backroomsitems.block.PinkDirtyConcreteBlock;
import net.mcreator.backroomsitems.block.PinkTileBlock;
import net.mcreator.backroomsitems.block.PizzaBlock;
import net.mcreator.backroomsitems.block.PurpleBlock;
import net.mcreator.backroomsitems.block.PurpleBricksBlock;
import net.mcreator.backroomsitems.block.PurpleDirtyConcreteBlock;
import net.mcreator.backroomsitems.block.PurpleTileBlock;
import net.mcreator.backroomsitems.block.RedBricksBlock;
import net.mcreator.backroomsitems.block.RedCeilingBlock;
import net.mcreator.backroomsitems.block.RedDirtyConcreteBlock;
import net.mcreator.backroomsitems.block.RedTileBlock;
import net.mcreator.backroomsitems.block.StreetlaternBlock;
import net.mcreator.backroomsitems.block.TableBlock;
import net.mcreator.backroomsitems.block.WallOfLevel1Block;
import net.mcreator.backroomsitems.block.WhiteBricksBlock;
import net.mcreator.backroomsitems.block.WhiteCeilingBlock;
import net.mcreator.backroomsitems.block.WhiteDirtyConcreteBlock;
import net.mcreator.backroomsitems.block.WhiteTileBlock;
import net.mcreator.backroomsitems.block.YellowBricksBlock;
import net.mcreator.backroomsitems.block.YellowCeilingBlock;
import net.mcreator.backroomsitems.block.YellowDirtyConcreteBlock;
import net.mcreator.backroomsitems.block.YellowTileBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds no instance state: every member is static, so the class works as a shared table of block
 * values that load fills and any caller reads. The fields are public and not final, so code
 * outside this class can also reassign them after load has run.
 */
public class BackroomsItemsModBlocks {
	/**
	 * Set by load to the value returned for a new WallOfLevel1Block under the path "old_wall".
	 * Here and throughout, the field name is the id path in upper case, not the class name;
	 * DIRTY_FLOOR and CEILING follow the same rule.
	 */
	public static class_2248 OLD_WALL;
	public static class_2248 DIRTY_FLOOR;
	public static class_2248 TABLE;
	public static class_2248 CEILING;
	/**
	 * Fifteen tile fields follow, one per colour from white to pink, each filled by load from the
	 * matching ...TileBlock class. Black tiles are not in this run; they are declared last as
	 * BLACK_TILES.
	 */
	public static class_2248 WHITE_TILES;
	public static class_2248 LIGHTGREY_TILES;
	public static class_2248 GREY_TILES;
	public static class_2248 RED_TILES;
	public static class_2248 ORANGE_TILES;
	public static class_2248 BROWN_TILES;
	public static class_2248 YELLOW_TILES;
	public static class_2248 LIME_TILES;
	public static class_2248 GREEN_TILES;
	public static class_2248 CYAN_TILES;
	public static class_2248 LIGHTBLUE_TILES;
	public static class_2248 BLUE_TILES;
	public static class_2248 PURPLE_TILES;
	public static class_2248 MAGENTA_TILES;
	public static class_2248 PINK_TILES;
	/**
	 * Sixteen concrete fields: DIRTY_CONCRETE, set from DirtyConcreteBlock with no colour in its
	 * path, then fifteen coloured ones. DARKGREY_DIRTY_CONCRETE is the only field name here that
	 * uses darkgrey.
	 */
	public static class_2248 DIRTY_CONCRETE;
	public static class_2248 BLACK_DIRTY_CONCRETE;
	public static class_2248 DARKGREY_DIRTY_CONCRETE;
	public static class_2248 RED_DIRTY_CONCRETE;
	public static class_2248 ORANGE_DIRTY_CONCRETE;
	public static class_2248 YELLOW_DIRTY_CONCRETE;
	public static class_2248 LIME_DIRTY_CONCRETE;
	public static class_2248 GREEN_DIRTY_CONCRETE;
	public static class_2248 CYAN_DIRTY_CONCRETE;
	public static class_2248 LIGHTBLUE_DIRTY_CONCRETE;
	public static class_2248 BLUE_DIRTY_CONCRETE;
	public static class_2248 PURPLE_DIRTY_CONCRETE;
	public static class_2248 PINK_DIRTY_CONCRETE;
	public static class_2248 MAGENTA_DIRTY_CONCRETE;
	public static class_2248 BROWN_DIRTY_CONCRETE;
	public static class_2248 WHITE_DIRTY_CONCRETE;
	/**
	 * Set from CeilingLampOfLevel1Block under "ceiling_lamp_of_level_1". It sits between the
	 * concrete run and the brick run in the fields, in load and in clientLoad.
	 */
	public static class_2248 CEILING_LAMP_OF_LEVEL_1;
	/**
	 * Sixteen brick fields, one per colour including black, each set from the ...BricksBlock class
	 * of the same colour.
	 */
	public static class_2248 WHITE_BRICKS;
	public static class_2248 LIGHTGREY_BRICKS;
	public static class_2248 GREY_BRICKS;
	public static class_2248 BLACK_BRICKS;
	public static class_2248 BROWN_BRICKS;
	public static class_2248 RED_BRICKS;
	public static class_2248 ORANGE_BRICKS;
	public static class_2248 YELLOW_BRICKS;
	public static class_2248 LIME_BRICKS;
	public static class_2248 GREEN_BRICKS;
	public static class_2248 CYAN_BRICKS;
	public static class_2248 LIGHTBLUE_BRICKS;
	public static class_2248 BLUE_BRICKS;
	public static class_2248 PURPLE_BRICKS;
	public static class_2248 PINK_BRICKS;
	public static class_2248 MAGENTA_BRICKS;
	/**
	 * Sixteen ceiling fields. Unlike the other colour runs, five of them are set from a class
	 * whose name does not echo the field: GREY_CEILING, LIGHTGREY_CEILING, LIGHTBLUE_CEILING,
	 * BLUE_CEILING and PURPLE_CEILING. The id path always matches the field name, so look up a
	 * ceiling block by its path, not by its class.
	 */
	public static class_2248 BLACK_CEILING;
	/**
	 * Holds the value load gets for a DarkgreyCeilingBlock, passed under "grey_ceiling".
	 */
	public static class_2248 GREY_CEILING;
	/**
	 * Holds the value load gets for a GreyCeilingBlock, passed under "lightgrey_ceiling".
	 */
	public static class_2248 LIGHTGREY_CEILING;
	public static class_2248 WHITE_CEILING;
	public static class_2248 BROWN_CEILING;
	public static class_2248 RED_CEILING;
	public static class_2248 ORANGE_CEILING;
	public static class_2248 YELLOW_CEILING;
	public static class_2248 LIME_CEILING;
	public static class_2248 GREEN_CEILING;
	public static class_2248 CYAN_CEILING;
	/**
	 * Holds the value load gets for a BlueCeilingBlock, passed under "lightblue_ceiling".
	 */
	public static class_2248 LIGHTBLUE_CEILING;
	/**
	 * Holds the value load gets for a DarkblueBlock, passed under "blue_ceiling".
	 */
	public static class_2248 BLUE_CEILING;
	/**
	 * Holds the value load gets for a PurpleBlock, passed under "purple_ceiling".
	 */
	public static class_2248 PURPLE_CEILING;
	public static class_2248 PINK_CEILING;
	public static class_2248 MAGENTA_CEILING;
	/**
	 * Sixteen old-wall fields, in the same colour order as the ceiling run (black, grey,
	 * lightgrey, white, brown and on), each set from the Old...WallBlock class of its colour.
	 * OLD_WALL at the top is separate and comes from WallOfLevel1Block.
	 */
	public static class_2248 OLD_BLACK_WALL;
	public static class_2248 OLD_GREY_WALL;
	public static class_2248 OLD_LIGHTGREY_WALL;
	public static class_2248 OLD_WHITE_WALL;
	public static class_2248 OLD_BROWN_WALL;
	public static class_2248 OLD_RED_WALL;
	public static class_2248 OLD_ORANGE_WALL;
	public static class_2248 OLD_YELLOW_WALL;
	public static class_2248 OLD_LIME_WALL;
	public static class_2248 OLD_GREEN_WALL;
	public static class_2248 OLD_CYAN_WALL;
	public static class_2248 OLD_LIGHTBLUE_WALL;
	public static class_2248 OLD_BLUE_WALL;
	public static class_2248 OLD_PURPLE_WALL;
	public static class_2248 OLD_PINK_WALL;
	public static class_2248 OLD_MAGENTA_WALL;
	/**
	 * Set by load from StreetlaternBlock. Like TABLE and PIZZA, it belongs to no colour run.
	 */
	public static class_2248 STREETLATERN;
	public static class_2248 PIZZA;
	/**
	 * Declared and set last, apart from the fifteen tile fields above. Its class, BlackTilesBlock,
	 * is the only tile class with a plural name, and clientLoad also calls it last.
	 */
	public static class_2248 BLACK_TILES;

	/**
	 * Creates each block with its no-argument constructor and passes it, with field_11146 and its
	 * id, to class_2378.method_10230, then stores what comes back in the field of the same name.
	 * The statements run strictly in source order, one per block, with no loop or table. Adding a
	 * block therefore means adding a field, a statement here and a clientInit call in clientLoad.
	 * Nothing here stops a second call, which would build fresh instances and pass the same 87 ids
	 * again.
	 */
	public static void load() {
		// Example of the id shape used in every statement: new class_2960("backrooms_items",
		// "old_wall") pairs the fixed first argument with the field name in lower case, and only
		// the second argument changes from statement to statement. The field receives the return
		// value of method_10230, typed class_2248, so callers see that type whatever class built
		// the block.
		OLD_WALL = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "old_wall"),
				new WallOfLevel1Block());
		DIRTY_FLOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "dirty_floor"),
				new FloorOfLevel1Block());
		TABLE = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "table"), new TableBlock());
		CEILING = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "ceiling"),
				new CeilingOfLevel1Block());
		// Tile run: fifteen statements from white to pink, in the order the fields are declared.
		// Black tiles are handled by the last statement of this method.
		WHITE_TILES = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "white_tiles"),
				new WhiteTileBlock());
		LIGHTGREY_TILES = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "lightgrey_tiles"),
				new LightgreyTileBlock());
		GREY_TILES = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "grey_tiles"),
				new GreyTileBlock());
		RED_TILES = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "red_tiles"),
				new RedTileBlock());
		ORANGE_TILES = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "orange_tiles"),
				new OrangeTileBlock());
		BROWN_TILES = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "brown_tiles"),
				new BrownTileBlock());
		YELLOW_TILES = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "yellow_tiles"),
				new YellowTileBlock());
		LIME_TILES = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "lime_tiles"),
				new LimeTileBlock());
		GREEN_TILES = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "green_tiles"),
				new GreenTileBlock());
		CYAN_TILES = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "cyan_tiles"),
				new CyanTileBlock());
		LIGHTBLUE_TILES = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "lightblue_tiles"),
				new LightblueTileBlock());
		BLUE_TILES = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "blue_tiles"),
				new BlueTileBlock());
		PURPLE_TILES = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "purple_tiles"),
				new PurpleTileBlock());
		MAGENTA_TILES = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "magenta_tiles"),
				new MagentaTileBlock());
		PINK_TILES = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "pink_tiles"),
				new PinkTileBlock());
		// The uncoloured concrete goes first. The fifteen coloured variants then follow an order
		// of their own (black, darkgrey, red … magenta, brown, white) that differs from the tile
		// and brick runs; clientLoad repeats this order.
		DIRTY_CONCRETE = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "dirty_concrete"),
				new DirtyConcreteBlock());
		BLACK_DIRTY_CONCRETE = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "black_dirty_concrete"),
				new BlackDirtyConcreteBlock());
		DARKGREY_DIRTY_CONCRETE = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "darkgrey_dirty_concrete"),
				new DarkgreyDirtyConcreteBlock());
		RED_DIRTY_CONCRETE = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "red_dirty_concrete"),
				new RedDirtyConcreteBlock());
		ORANGE_DIRTY_CONCRETE = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "orange_dirty_concrete"),
				new OrangeDirtyConcreteBlock());
		YELLOW_DIRTY_CONCRETE = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "yellow_dirty_concrete"),
				new YellowDirtyConcreteBlock());
		LIME_DIRTY_CONCRETE = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "lime_dirty_concrete"),
				new LimeDirtyConcreteBlock());
		GREEN_DIRTY_CONCRETE = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "green_dirty_concrete"),
				new GreenDirtyConcreteBlock());
		CYAN_DIRTY_CONCRETE = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "cyan_dirty_concrete"),
				new CyanDirtyConcreteBlock());
		LIGHTBLUE_DIRTY_CONCRETE = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "lightblue_dirty_concrete"),
				new LightblueDirtyConcreteBlock());
		BLUE_DIRTY_CONCRETE = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "blue_dirty_concrete"),
				new BlueDirtyConcreteBlock());
		PURPLE_DIRTY_CONCRETE = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "purple_dirty_concrete"),
				new PurpleDirtyConcreteBlock());
		PINK_DIRTY_CONCRETE = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "pink_dirty_concrete"),
				new PinkDirtyConcreteBlock());
		MAGENTA_DIRTY_CONCRETE = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "magenta_dirty_concrete"),
				new MagentaDirtyConcreteBlock());
		BROWN_DIRTY_CONCRETE = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "brown_dirty_concrete"),
				new BrownDirtyConcreteBlock());
		WHITE_DIRTY_CONCRETE = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "white_dirty_concrete"),
				new WhiteDirtyConcreteBlock());
		// The lamp is passed after all concrete and before any brick, a position that clientLoad
		// mirrors.
		CEILING_LAMP_OF_LEVEL_1 = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "ceiling_lamp_of_level_1"),
				new CeilingLampOfLevel1Block());
		// Brick run: sixteen statements starting at white. Each class name ends in BricksBlock and
		// each path ends in _bricks.
		WHITE_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "white_bricks"),
				new WhiteBricksBlock());
		LIGHTGREY_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "lightgrey_bricks"),
				new LightgreyBricksBlock());
		GREY_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "grey_bricks"),
				new GreyBricksBlock());
		BLACK_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "black_bricks"),
				new BlackBricksBlock());
		BROWN_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "brown_bricks"),
				new BrownBricksBlock());
		RED_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "red_bricks"),
				new RedBricksBlock());
		ORANGE_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "orange_bricks"),
				new OrangeBricksBlock());
		YELLOW_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "yellow_bricks"),
				new YellowBricksBlock());
		LIME_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "lime_bricks"),
				new LimeBricksBlock());
		GREEN_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "green_bricks"),
				new GreenBricksBlock());
		CYAN_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "cyan_bricks"),
				new CyanBricksBlock());
		LIGHTBLUE_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "lightblue_bricks"),
				new LightblueBricksBlock());
		BLUE_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "blue_bricks"),
				new BlueBricksBlock());
		PURPLE_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "purple_bricks"),
				new PurpleBricksBlock());
		PINK_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "pink_bricks"),
				new PinkBricksBlock());
		MAGENTA_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "magenta_bricks"),
				new MagentaBricksBlock());
		// Ceiling run: the path is always the colour followed by _ceiling, but the block class is
		// chosen statement by statement. See the field comments for the five pairs whose class
		// name does not echo the path.
		BLACK_CEILING = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "black_ceiling"),
				new BlackCeilingBlock());
		GREY_CEILING = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "grey_ceiling"),
				new DarkgreyCeilingBlock());
		LIGHTGREY_CEILING = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "lightgrey_ceiling"),
				new GreyCeilingBlock());
		WHITE_CEILING = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "white_ceiling"),
				new WhiteCeilingBlock());
		BROWN_CEILING = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "brown_ceiling"),
				new BrownCeilingBlock());
		RED_CEILING = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "red_ceiling"),
				new RedCeilingBlock());
		ORANGE_CEILING = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "orange_ceiling"),
				new OrangeCeilingBlock());
		YELLOW_CEILING = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "yellow_ceiling"),
				new YellowCeilingBlock());
		LIME_CEILING = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "lime_ceiling"),
				new LimeCeilingBlock());
		GREEN_CEILING = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "green_ceiling"),
				new GreenCeilingBlock());
		CYAN_CEILING = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "cyan_ceiling"),
				new CyanCeilingBlock());
		LIGHTBLUE_CEILING = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "lightblue_ceiling"),
				new BlueCeilingBlock());
		BLUE_CEILING = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "blue_ceiling"),
				new DarkblueBlock());
		PURPLE_CEILING = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "purple_ceiling"),
				new PurpleBlock());
		PINK_CEILING = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "pink_ceiling"),
				new PinkCeilingBlock());
		MAGENTA_CEILING = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "magenta_ceiling"),
				new MagentaCeilingBlock());
		// Old-wall run: the paths take the form old_<colour>_wall and the classes
		// Old<Colour>WallBlock, in the same colour order as the ceiling run above.
		OLD_BLACK_WALL = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "old_black_wall"),
				new OldBlackWallBlock());
		OLD_GREY_WALL = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "old_grey_wall"),
				new OldGreyWallBlock());
		OLD_LIGHTGREY_WALL = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "old_lightgrey_wall"),
				new OldLightgreyWallBlock());
		OLD_WHITE_WALL = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "old_white_wall"),
				new OldWhiteWallBlock());
		OLD_BROWN_WALL = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "old_brown_wall"),
				new OldBrownWallBlock());
		OLD_RED_WALL = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "old_red_wall"),
				new OldRedWallBlock());
		OLD_ORANGE_WALL = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "old_orange_wall"),
				new OldOrangeWallBlock());
		OLD_YELLOW_WALL = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "old_yellow_wall"),
				new OldYellowWallBlock());
		OLD_LIME_WALL = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "old_lime_wall"),
				new OldLimeWallBlock());
		OLD_GREEN_WALL = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "old_green_wall"),
				new OldGreenWallBlock());
		OLD_CYAN_WALL = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "old_cyan_wall"),
				new OldCyanWallBlock());
		OLD_LIGHTBLUE_WALL = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "old_lightblue_wall"),
				new OldLightblueWallBlock());
		OLD_BLUE_WALL = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "old_blue_wall"),
				new OldBlueWallBlock());
		OLD_PURPLE_WALL = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "old_purple_wall"),
				new OldPurpleWallBlock());
		OLD_PINK_WALL = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "old_pink_wall"),
				new OldPinkWallBlock());
		OLD_MAGENTA_WALL = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "old_magenta_wall"),
				new OldMagentaWallBlock());
		// The remaining three statements stand outside any colour run. The path string is what
		// forms the id, so editing it changes the id the block is passed under, while the field
		// name stays as it is.
		STREETLATERN = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "streetlatern"),
				new StreetlaternBlock());
		PIZZA = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "pizza"), new PizzaBlock());
		// Last statement: black tiles come after every other block, so the sixteen tile-family ids
		// are not passed in one consecutive stretch.
		BLACK_TILES = class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms_items", "black_tiles"),
				new BlackTilesBlock());
	}

	/**
	 * Calls a static clientInit on each block class, one call for each class used in load and in
	 * the same order, 87 in all. It touches none of the fields above and builds no instances. By
	 * its own code it neither needs load to have run nor changes what load stores; what each
	 * clientInit does is defined in the block classes themselves.
	 */
	public static void clientLoad() {
		// The first call matches the first statement of load. A new block needs its clientInit
		// added here too, or its class never gets that call from this method.
		WallOfLevel1Block.clientInit();
		FloorOfLevel1Block.clientInit();
		TableBlock.clientInit();
		CeilingOfLevel1Block.clientInit();
		WhiteTileBlock.clientInit();
		LightgreyTileBlock.clientInit();
		GreyTileBlock.clientInit();
		RedTileBlock.clientInit();
		OrangeTileBlock.clientInit();
		BrownTileBlock.clientInit();
		YellowTileBlock.clientInit();
		LimeTileBlock.clientInit();
		GreenTileBlock.clientInit();
		CyanTileBlock.clientInit();
		LightblueTileBlock.clientInit();
		BlueTileBlock.clientInit();
		PurpleTileBlock.clientInit();
		MagentaTileBlock.clientInit();
		PinkTileBlock.clientInit();
		DirtyConcreteBlock.clientInit();
		BlackDirtyConcreteBlock.clientInit();
		DarkgreyDirtyConcreteBlock.clientInit();
		RedDirtyConcreteBlock.clientInit();
		OrangeDirtyConcreteBlock.clientInit();
		YellowDirtyConcreteBlock.clientInit();
		LimeDirtyConcreteBlock.clientInit();
		GreenDirtyConcreteBlock.clientInit();
		CyanDirtyConcreteBlock.clientInit();
		LightblueDirtyConcreteBlock.clientInit();
		BlueDirtyConcreteBlock.clientInit();
		PurpleDirtyConcreteBlock.clientInit();
		PinkDirtyConcreteBlock.clientInit();
		MagentaDirtyConcreteBlock.clientInit();
		BrownDirtyConcreteBlock.clientInit();
		WhiteDirtyConcreteBlock.clientInit();
		// The lamp call sits between the concrete calls and the brick calls, matching load.
		CeilingLampOfLevel1Block.clientInit();
		WhiteBricksBlock.clientInit();
		LightgreyBricksBlock.clientInit();
		GreyBricksBlock.clientInit();
		BlackBricksBlock.clientInit();
		BrownBricksBlock.clientInit();
		RedBricksBlock.clientInit();
		OrangeBricksBlock.clientInit();
		YellowBricksBlock.clientInit();
		LimeBricksBlock.clientInit();
		GreenBricksBlock.clientInit();
		CyanBricksBlock.clientInit();
		LightblueBricksBlock.clientInit();
		BlueBricksBlock.clientInit();
		PurpleBricksBlock.clientInit();
		PinkBricksBlock.clientInit();
		MagentaBricksBlock.clientInit();
		// The ceiling calls name classes, not paths. DarkgreyCeilingBlock is the class behind the
		// value load stores in GREY_CEILING, and GreyCeilingBlock in the next call is the one
		// behind LIGHTGREY_CEILING.
		BlackCeilingBlock.clientInit();
		DarkgreyCeilingBlock.clientInit();
		GreyCeilingBlock.clientInit();
		WhiteCeilingBlock.clientInit();
		BrownCeilingBlock.clientInit();
		RedCeilingBlock.clientInit();
		OrangeCeilingBlock.clientInit();
		YellowCeilingBlock.clientInit();
		LimeCeilingBlock.clientInit();
		GreenCeilingBlock.clientInit();
		CyanCeilingBlock.clientInit();
		// BlueCeilingBlock and then DarkblueBlock back LIGHTBLUE_CEILING and BLUE_CEILING, and
		// PurpleBlock after them backs PURPLE_CEILING.
		BlueCeilingBlock.clientInit();
		DarkblueBlock.clientInit();
		PurpleBlock.clientInit();
		PinkCeilingBlock.clientInit();
		MagentaCeilingBlock.clientInit();
		// The old-wall calls follow the same black, grey, lightgrey, white colour order as the
		// ceiling calls just above and the old-wall run in load.
		OldBlackWallBlock.clientInit();
		OldGreyWallBlock.clientInit();
		OldLightgreyWallBlock.clientInit();
		OldWhiteWallBlock.clientInit();
		OldBrownWallBlock.clientInit();
		OldRedWallBlock.clientInit();
		OldOrangeWallBlock.clientInit();
		OldYellowWallBlock.clientInit();
		OldLimeWallBlock.clientInit();
		OldGreenWallBlock.clientInit();
		OldCyanWallBlock.clientInit();
		OldLightblueWallBlock.clientInit();
		OldBlueWallBlock.clientInit();
		OldPurpleWallBlock.clientInit();
		OldPinkWallBlock.clientInit();
		OldMagentaWallBlock.clientInit();
		// These calls are for the three blocks outside any colour run, in the same order as the
		// last three statements of load.
		StreetlaternBlock.clientInit();
		PizzaBlock.clientInit();
		// Black tiles come last, matching their place at the end of load rather than beside the
		// other tile calls.
		BlackTilesBlock.clientInit();
	}
}
