/*
 * Menu for the relic GUI: it records the opening player and their world, and reads a block
 * position from the extra data when some is given.
 */
package net.mcreator.coralslostbuildings.world.inventory;

import net.mcreator.coralslostbuildings.init.CoralsLostBuildingsModMenus;
import net.minecraft.*;

public class RelicGuiMenu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;

	public RelicGuiMenu(int id, class_1661 inv, class_2540 extraData) {
		super(CoralsLostBuildingsModMenus.RELIC_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		// Without extra data x, y and z keep their default of 0.
		if (extraData != null) {
			class_2338 pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}
}
