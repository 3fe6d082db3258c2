// Stand-in.
package net.minecraft;

public class class_3222 extends class_1657 {
	/**
	 * Always id 1, set directly; Minecraft's picks a new id and tells the client.
	 */
	public void method_17355(class_3908 factory) { field_7512 = factory.createMenu(1, new class_1661(this), this); }
}
