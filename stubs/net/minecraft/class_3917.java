// Stand-in.
package net.minecraft;

public class class_3917<T extends class_1703> {
	/**
	 * The factory is discarded; Minecraft's keeps it to create menus.
	 */
	public class_3917(class_3918<T> factory, Object features) {}
	public interface class_3918<T extends class_1703> { T create(int id, class_1661 inventory); }
}
