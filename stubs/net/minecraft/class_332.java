// Stand-in: it prints what is drawn.
package net.minecraft;

import javax.swing.ImageIcon;

public class class_332 {
	public void method_25290(Object pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ImageIcon image = new ImageIcon(class_332.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		// Prints instead of drawing; the image is loaded only for its size.
		System.out.printf("texture %s, image %dx%d, at %d,%d size %dx%d%n", texture, image.getIconWidth(), image.getIconHeight(), x, y, width, height);
	}
	public void method_51439(Object font, class_2561 text, int x, int y, int color, boolean shadow) {
		System.out.printf("text \"%s\" at %d,%d colour %08X%n", text.getString(), x, y, color);
	}
}
