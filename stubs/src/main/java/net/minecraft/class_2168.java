// Stand-in for Minecraft 1.19.2's ServerCommandSource (class_2168): the entity a command runs as.
package net.minecraft;

public class class_2168 {
	private final class_1297 entity;

	public class_2168(class_1297 entity) {
		this.entity = entity;
	}

	public class_1297 method_9228() {
		return entity;
	}
}
