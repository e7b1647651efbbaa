/*
 * Calls method_5768 on the entity stored under the "entity" dependency key, and stops early when
 * that value is null.
 */
package net.mcreator.backroomsitems.procedures;

import java.util.Map;

import net.mcreator.backroomsitems.BackroomsItemsMod;
import net.minecraft.class_1297;

public class DeathBerriesKillingProcedure {
    public static void execute(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            // A key mapped to null returns silently; only an absent key logs a warning through the
            // mod's LOGGER.
            if (!dependencies.containsKey("entity"))
                BackroomsItemsMod.LOGGER.warn("Failed to load dependency entity for procedure DeathBerriesKilling!");
            return;
        }
        class_1297 entity = (class_1297) dependencies.get("entity");
        entity.method_5768();
    }
}
