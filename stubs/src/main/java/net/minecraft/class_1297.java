// Stand-in for Minecraft 1.19.2's Entity (class_1297): a world and being alive; no game logic.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;
	private boolean removed;

	public class_1297(class_1937 world) {
		this.field_6002 = world;
	}

	public void method_5768() {
		removed = true;
	}

	public boolean method_5805() {
		return !removed;
	}
}
