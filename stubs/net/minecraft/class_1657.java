// Stand-in.
package net.minecraft;

public class class_1657 extends class_1297 {
	public class_1703 field_7512;
	/**
	 * Leaves no menu open; Minecraft's falls back to the player's inventory menu.
	 */
	public void method_7346() { field_7512 = null; }
}
