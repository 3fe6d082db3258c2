// Stand-in.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		// A duplicate id overwrites here; Minecraft's registry throws instead.
		registry.put(id, value);
		return value;
	}
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) { return method_10230(registry, key.method_29177(), value); }
	public class_2960 method_10221(T value) { return entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
