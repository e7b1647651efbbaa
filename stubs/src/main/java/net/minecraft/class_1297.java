// Stand-in for Minecraft 1.19.2's Entity (class_1297): a world, a position, a facing and being alive; no game logic.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;
	private double x, y, z;
	private boolean removed;

	public class_1297(class_1937 world) {
		this.field_6002 = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	// A yaw of 0, which the stand-in never turns, faces south.
	public class_2350 method_5735() {
		return class_2350.field_11035;
	}

	public void method_5768() {
		removed = true;
	}

	public boolean method_5805() {
		return !removed;
	}
}
