// Stand-in for Fabric API's FabricItemGroupBuilder: builds an item group with an id and an icon.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
	private final class_2960 identifier;
	/**
	 * If icon() is never called, the icon is null here; Fabric defaults to an empty stack.
	 */
	private Supplier<class_1799> icon = () -> null;

	private FabricItemGroupBuilder(class_2960 identifier) {
		this.identifier = identifier;
	}

	public static FabricItemGroupBuilder create(class_2960 identifier) {
		return new FabricItemGroupBuilder(identifier);
	}

	public FabricItemGroupBuilder icon(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	public class_1761 build() {
		return new class_1761(identifier.method_12836() + "." + identifier.method_12832(), icon);
	}
}
