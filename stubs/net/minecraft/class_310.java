// Stand-in.
package net.minecraft;

public class class_310 {
	public class_1657 field_1724;
}
