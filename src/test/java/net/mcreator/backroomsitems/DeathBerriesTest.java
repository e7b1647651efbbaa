/*
 * Eats cooked pizza and then death berries at the launcher's console, expecting alive and then
 * dead, and runs the kill procedure with no entity.
 */
package net.mcreator.backroomsitems;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.backroomsitems.procedures.DeathBerriesKillingProcedure;

class DeathBerriesTest {
	@Test
	void eatingDeathBerriesKillsThePlayerWhileCookedPizzaDoesNot() throws Exception {
		// System.lineSeparator() is turned into \n, so the expected text also matches on Windows.
		assertEquals("The player is alive.\nThe player died.\n",
				ModStart.console("eat backrooms_items:cooked_pizza\neat backrooms_items:death_berries\n").replace(System.lineSeparator(), "\n"));
	}

	@Test
	void procedureWithoutAnEntityDoesNotFail() {
		assertDoesNotThrow(() -> DeathBerriesKillingProcedure.execute(Map.of()));
	}
}
