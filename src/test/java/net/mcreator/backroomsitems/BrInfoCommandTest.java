/*
 * Runs brinfo through the shared dispatcher. From the launcher's console, whose player is in a
 * server world, it must print the greeting. For a client-side player, a non-player living entity
 * or no entity at all, it must print nothing.
 */
package net.mcreator.backroomsitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

class BrInfoCommandTest {
	@Test
	void brinfoThanksThePlayerInAServerWorld() throws Exception {
		assertTrue(ModStart.console("/brinfo\n").startsWith("Hello and thanks for using the Backrooms Mod!"));
	}

	@Test
	void brinfoSendsNothingToAClientPlayerOrAnEntityThatIsNoPlayerOrAConsole() throws Exception {
		assertEquals("", runBrinfo(new class_1657(new class_1937(true))));
		assertEquals("", runBrinfo(new class_1309(new class_3218())));
		assertEquals("", runBrinfo(null));
	}

	private static String runBrinfo(class_1297 entity) throws Exception {
		class_2168 source = new class_2168(entity);
		// execute must return 0 for every source, and the result is whatever was printed, which is
		// how players receive messages here.
		return ModStart.printed(() -> assertEquals(0, ModStart.DISPATCHER.execute("brinfo", source)));
	}
}
