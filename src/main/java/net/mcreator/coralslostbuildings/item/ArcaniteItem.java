/*
 * Arcanite item with no behavior beyond the given item properties.
 */
package net.mcreator.coralslostbuildings.item;

import net.minecraft.class_1792;

public class ArcaniteItem extends class_1792 {
	public ArcaniteItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
