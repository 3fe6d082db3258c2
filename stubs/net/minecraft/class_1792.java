// Stand-in.
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 properties) {}
	public boolean method_7886(class_1799 stack) { return false; }
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }
	public static class class_1793 {
		public class_1793 method_7894(class_1814 rarity) { return this; }
		public class_1793 method_24359() { return this; }
	}
}
