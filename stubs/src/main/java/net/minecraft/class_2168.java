// Stand-in for Minecraft 1.19.2's ServerCommandSource (class_2168): an entity, its world and its position.
package net.minecraft;

public class class_2168 {
	private final class_1297 entity;
	private final class_243 position;
	private final class_3218 world;

	public class_2168(class_1297 entity, class_243 position, class_3218 world) {
		this.entity = entity;
		this.position = position;
		this.world = world;
	}

	public class_243 method_9222() {
		return position;
	}

	public class_3218 method_9225() {
		return world;
	}

	public class_1297 method_9228() {
		return entity;
	}
}
