// Stand-in.
package net.minecraft;

public class class_3031<C> {
	public class_3031(Object codec) {}
}
