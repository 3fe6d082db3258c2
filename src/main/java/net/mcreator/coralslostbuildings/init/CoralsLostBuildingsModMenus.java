/*
 * Registers the relic GUI menu type and holds it in RELIC_GUI, which both the menu's constructor
 * and the screen binding read.
 */
package net.mcreator.coralslostbuildings.init;

import net.mcreator.coralslostbuildings.world.inventory.RelicGuiMenu;
import net.minecraft.*;

public class CoralsLostBuildingsModMenus {
	public static class_3917<RelicGuiMenu> RELIC_GUI;

	public static void load() {
		// The factory passes null extra data, so a menu built through it keeps x, y and z at 0.
		RELIC_GUI = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("corals_lost_buildings", "relic_gui"), new class_3917<>((id, inventory) -> new RelicGuiMenu(id, inventory, null), class_7701.field_40182));
	}

	public static void clientLoad() {
		// Client Load Menus
	}
}
