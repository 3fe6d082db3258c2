// Stand-in.
package net.minecraft;

import java.util.*;

public class class_3929 {
	public static final Map<class_3917<?>, class_3930<?>> FACTORIES = new HashMap<>();
	/**
	 * A second registration overwrites; Minecraft's throws.
	 */
	public static <M extends class_1703> void method_17542(class_3917<M> type, class_3930<M> factory) { FACTORIES.put(type, factory); }
	public interface class_3930<T extends class_1703> { class_465<T> create(T menu, class_1661 inventory, class_2561 title); }
}
