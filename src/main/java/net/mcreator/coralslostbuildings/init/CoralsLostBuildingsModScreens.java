/*
 * On the client, binds the relic GUI menu type to RelicGuiScreen; RELIC_GUI is read here, so the
 * menus must load first.
 */
package net.mcreator.coralslostbuildings.init;

import net.mcreator.coralslostbuildings.client.gui.RelicGuiScreen;
import net.minecraft.class_3929;

public class CoralsLostBuildingsModScreens {
	public static void clientLoad() {
		class_3929.method_17542(CoralsLostBuildingsModMenus.RELIC_GUI, RelicGuiScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
