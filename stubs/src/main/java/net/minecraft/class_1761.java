// Stand-in for Minecraft 1.19.2's ItemGroup (class_1761): an id and an icon, made when first asked for.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public static final class_1761 field_7922 = new class_1761("food", () -> null);
	public static final class_1761 field_7932 = new class_1761("misc", () -> null);
	private final String id;
	private final Supplier<class_1799> icon;

	public class_1761(String id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
	}

	// The launcher's view of the group's id; not a game name.
	public String getId() {
		return id;
	}

	public class_1799 method_7747() {
		return icon.get();
	}
}
