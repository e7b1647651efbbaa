package net.mcreator.backroomsitems;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import com.mojang.brigadier.CommandDispatcher;

import launcher.Launcher;
import net.minecraft.class_2168;

// Starts the mod once for all tests, as the launcher does, since the game refuses an id registered twice.
final class ModStart {
	static final CommandDispatcher<class_2168> DISPATCHER;

	static {
		try {
			DISPATCHER = Launcher.start();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	interface Action {
		void run() throws Exception;
	}

	// What the action prints to standard output, where players are sent their messages.
	static String printed(Action action) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString(StandardCharsets.UTF_8);
	}

	// Runs lines at the launcher's console, as its player.
	static String console(String input) throws Exception {
		return printed(() -> Launcher.run(new BufferedReader(new StringReader(input)), DISPATCHER));
	}
}
