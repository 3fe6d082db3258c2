/*
 * Relic item that is always shown with the enchantment glint, is fire-resistant, and has a fixed
 * rarity. Using it opens the relic menu.
 */
package net.mcreator.coralslostbuildings.item;

import net.mcreator.coralslostbuildings.procedures.RelicRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class RelicItem extends class_1792 {
	public RelicItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_24359());
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 result = super.method_7836(world, entity, hand);
		// The procedure runs after the base use logic, and the base result is returned unchanged.
		RelicRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return result;
	}
}
