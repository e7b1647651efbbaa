// Stand-in for Minecraft 1.19.2's AbstractBlock (class_4970) and its Settings (class_2251); the stand-in has no
// physics or lighting, so the settings are taken and not kept.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected class_4970(class_4970.class_2251 settings) {
	}

	public static class class_2251 {
		public static class_2251 method_9637(class_3614 material) {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			return this;
		}
	}
}
