// Stand-in for Minecraft 1.19.2's World (class_1937): only whether it is the client's.
package net.minecraft;

public class class_1937 {
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}
}
