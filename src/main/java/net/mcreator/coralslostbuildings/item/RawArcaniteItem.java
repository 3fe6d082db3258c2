/*
 * Raw arcanite item whose constructor adds a fixed rarity to the given properties.
 */
package net.mcreator.coralslostbuildings.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class RawArcaniteItem extends class_1792 {
	public RawArcaniteItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907));
	}
}
