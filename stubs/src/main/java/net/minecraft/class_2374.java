// Stand-in for Minecraft 1.19.2's Position (class_2374).
package net.minecraft;

public interface class_2374 {
	double method_10214();

	double method_10215();

	double method_10216();
}
