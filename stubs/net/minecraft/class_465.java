// Stand-in.
package net.minecraft;

public abstract class class_465<T extends class_1703> {
	public class_310 field_22787;
	protected Object field_22793;
	protected int field_2792, field_2779, field_2776, field_2800;
	public class_465(T menu, class_1661 inventory, class_2561 title) {}
	public void method_25423(class_310 client, int width, int height) {
		field_22787 = client;
		method_25426();
		field_2776 = (width - field_2792) / 2;
		field_2800 = (height - field_2779) / 2;
	}
	protected void method_25426() {}
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
		method_2388(context, mouseX, mouseY);
	}
	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
	protected abstract void method_2388(class_332 context, int mouseX, int mouseY);
	protected void method_2380(class_332 context, int mouseX, int mouseY) {}
	/**
	 * Always false, so Escape never closes it, unlike Minecraft's screen.
	 */
	public boolean method_25404(int key, int scanCode, int modifiers) { return false; }
}
