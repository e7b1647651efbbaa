// Stand-in for Minecraft 1.19.2's PlayerEntity (class_1657): a message sent to the player is printed.
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1657(class_1937 world) {
		super(world);
	}

	public void method_7353(class_2561 message, boolean overlay) {
		System.out.println(message.getString());
	}
}
