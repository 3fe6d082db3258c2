// Stand-in.
package net.minecraft;

public interface class_7924 {
	/**
	 * No ids here, unlike Minecraft's keys.
	 */
	class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(null);
	class_5321<class_2378<Object>> field_41245 = new class_5321<>(null);
}
