/*
 * Holds only an empty load hook, so calling load registers nothing and has no effect.
 */
package net.mcreator.backroomsitems.init;

@SuppressWarnings({ "unused", "UnstableApiUsage" })
public class BackroomsItemsModBrewingRecipes {

	public static void load() {}
}
