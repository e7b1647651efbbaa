/*
 * Constructs one BrInfoProcedure and one DeathBerriesKillingProcedure and keeps neither. Nothing
 * is stored, so load only runs their constructors.
 */
package net.mcreator.backroomsitems.init;

import net.mcreator.backroomsitems.procedures.BrInfoProcedure;
import net.mcreator.backroomsitems.procedures.DeathBerriesKillingProcedure;

public class BackroomsItemsModProcedures {
    public static void load() {
        new BrInfoProcedure();
        new DeathBerriesKillingProcedure();
    }
}
