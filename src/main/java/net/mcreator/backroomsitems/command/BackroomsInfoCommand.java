/*
 * Adds a literal brinfo command to the Brigadier dispatcher. Its handler forwards the executing
 * source's method_9228 entity to BrInfoProcedure in a one-entry map keyed "entity".
 */
package net.mcreator.backroomsitems.command;

import com.google.common.collect.ImmutableMap;
import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.backroomsitems.procedures.BrInfoProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class BackroomsInfoCommand {

	public static void register(CommandDispatcher<class_2168> dispatcher, 
      class_7157 commandBuildContext){
			dispatcher.register(class_2170.method_9247("brinfo")
			.executes(arguments
      -> {
	    		class_1297 entity = arguments.getSource().method_9228();
				// A source with no entity stops here. This path and the normal path both return 0,
				// so the result does not show whether the procedure ran.
				if (entity == null)
					return 0;
				BrInfoProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				return 0;
			}));
  }
}
