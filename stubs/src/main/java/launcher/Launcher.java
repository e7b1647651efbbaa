// Stand-in for the host, Minecraft with Fabric Loader: it starts the mod from fabric.mod.json as Fabric does, then
// puts one player in a server world, who runs the commands and eats the items named on standard input.
package launcher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;

public final class Launcher {
	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		CommandDispatcher<class_2168> dispatcher = start();
		int blocks = 0, items = 0;
		Set<class_1761> groups = new LinkedHashSet<>();
		for (class_2248 block : class_2378.field_11146)
			blocks++;
		for (class_1792 item : class_2378.field_11142) {
			items++;
			groups.add(item.method_7859());
		}
		System.out.println("Registered " + blocks + " blocks and " + items + " items.");
		for (class_1761 group : groups) {
			class_1799 icon = group.method_7747();
			System.out.println("Item group " + group.getId()
					+ (icon == null ? "" : ", icon " + class_2378.field_11142.method_10221(icon.method_7909())));
		}
		run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), dispatcher);
	}

	// Reads fabric.mod.json, runs each main entrypoint and then each client one, and registers the commands.
	public static CommandDispatcher<class_2168> start() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		// Fabric passes the game's registry access and registration environment here; in this
		// stub, listeners receive null for both.
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, null, null);
		return dispatcher;
	}

	/**
	 * Each entry must be a plain string naming a class with a public no-argument constructor;
	 * Fabric's default adapter also takes Class::member references, and entries may be objects
	 * that name another adapter.
	 */
	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getConstructor().newInstance();
	}

	// "/command" runs a command as the player; "eat namespace:path" has the player finish eating that item.
	public static void run(BufferedReader in, CommandDispatcher<class_2168> dispatcher) throws IOException {
		class_3218 world = new class_3218();
		class_1657 player = new class_1657(world);
		class_2168 source = new class_2168(player);
		for (String line; (line = in.readLine()) != null;) {
			if (line.startsWith("/")) {
				try {
					dispatcher.execute(line.substring(1), source);
				} catch (CommandSyntaxException e) {
					System.out.println(e.getMessage());
				}
			} else if (line.startsWith("eat ")) {
				class_2960 id = new class_2960(line.substring(4).trim());
				class_1792 item = class_2378.field_11142.method_10223(id);
				if (item == null) {
					System.out.println("Unknown item: " + id);
					continue;
				}
				item.method_7861(new class_1799(item), world, player);
				System.out.println(player.method_5805() ? "The player is alive." : "The player died.");
			} else if (!line.isBlank()) {
				System.out.println("Unknown input: " + line);
			}
		}
	}
}
