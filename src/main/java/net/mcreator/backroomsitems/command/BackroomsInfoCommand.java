package net.mcreator.backroomsitems.command;

import com.google.common.collect.ImmutableMap;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.backroomsitems.procedures.BrInfoProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2350;
import net.minecraft.class_7157;

public class BackroomsInfoCommand {

	public static void register(CommandDispatcher<class_2168> dispatcher, 
      class_7157 commandBuildContext){
			// Registers "brinfo" with no arguments; the handler returns 0 whatever the procedure
			// does.
			dispatcher.register((LiteralArgumentBuilder) class_2170.method_9247("brinfo")
			.executes(arguments
      -> {
			    class_1937 world = arguments.getSource().method_9225();
	    		// The int casts truncate toward zero, so x = -0.7 gives 0, not -1.
	    		int x = (int) arguments.getSource().method_9222().method_10216(), y = (int) arguments.getSource().method_9222().method_10214(), z = (int) arguments.getSource().method_9222().method_10215();
	    		class_1297 entity = arguments.getSource().method_9228();
				if (entity == null)
					return 0;
				class_2350 direction = entity.method_5735();
				// The procedure's map holds only the key "entity".
				BrInfoProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				return 0;
			}));
  }
}
