// Stand-in.
package net.minecraft;

import java.util.*;

public interface class_2561 {
	Map<String, String> LANGUAGE = new HashMap<>();
	String getString();
	static class_2561 method_43470(String text) { return () -> text; }
	static class_2561 method_43471(String key) { return () -> LANGUAGE.getOrDefault(key, key); }
}
