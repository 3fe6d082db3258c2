// Stand-in.
package net.minecraft;

import java.util.function.ToIntFunction;

public class class_4970 {
	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
		/**
		 * Arguments ignored; Minecraft's stores them.
		 */
		public class_2251 method_9629(float destroyTime, float explosionResistance) { return this; }
		public class_2251 method_9631(ToIntFunction<class_2680> lightEmission) { return this; }
		public class_2251 method_29292() { return this; }
	}
}
