/*
 * Sends a fixed chat message to a player found in the caller's dependency map. Non-player entities
 * receive nothing.
 */
package net.mcreator.backroomsitems.procedures;

import java.util.Map;

import net.mcreator.backroomsitems.BackroomsItemsMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class BrInfoProcedure {
    public static void execute(Map<String, Object> dependencies) {
        // A missing key and a key mapped to null both end the procedure. Only the missing key logs
        // a warning, so an explicit null returns silently.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                BackroomsItemsMod.LOGGER.warn("Failed to load dependency entity for procedure BrInfo!");
            return;
        }
        class_1297 entity = (class_1297) dependencies.get("entity");
        // The message is sent only when the entity is a player and method_8608 on its field_6002
        // returns false. The second argument to method_7353 is false.
        if (entity instanceof class_1657 _player && !_player.field_6002.method_8608())
            _player.method_7353(class_2561.method_43470("Hello and thanks for using the Backrooms Mod! It\u00b4s created by XYZ9 and it finally is a full Version! In future updates the actual levels and entities can be generated and more! You may follow/subscribe to ExampleMaker9 on all Social Media plattforms to make him work on the mod faster, ENJOY!!!"),
                    false);

    }
}
