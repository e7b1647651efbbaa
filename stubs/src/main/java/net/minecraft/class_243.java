// Stand-in for Minecraft 1.19.2's Vec3d (class_243).
package net.minecraft;

public class class_243 implements class_2374 {
	private final double x, y, z;

	public class_243(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public double method_10216() {
		return x;
	}

	@Override
	public double method_10214() {
		return y;
	}

	@Override
	public double method_10215() {
		return z;
	}
}
