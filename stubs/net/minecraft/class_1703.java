// Stand-in.
package net.minecraft;

public class class_1703 {
	private final class_3917<?> type;
	/**
	 * The id is dropped; Minecraft's menu keeps it as its sync id.
	 */
	protected class_1703(class_3917<?> type, int id) { this.type = type; }
	public class_3917<?> method_17358() { return type; }
}
