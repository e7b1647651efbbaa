// Stand-in for Minecraft 1.19.2's Direction (class_2350): only the facing an unturned entity has.
package net.minecraft;

public enum class_2350 {
	field_11035
}
