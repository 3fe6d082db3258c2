// Stand-in.
package net.minecraft;

public class class_2248 extends class_4970 {
	class_1792 item;
	public class_2248(class_2251 properties) {}
	/**
	 * Null when no block item is linked; Minecraft's gives the air item.
	 */
	public class_1792 method_8389() { return item; }
}
