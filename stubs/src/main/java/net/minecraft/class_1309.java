// Stand-in for Minecraft 1.19.2's LivingEntity (class_1309).
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1309(class_1937 world) {
		super(world);
	}
}
