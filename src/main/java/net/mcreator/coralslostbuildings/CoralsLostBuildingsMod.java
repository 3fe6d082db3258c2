/*
 * Main entrypoint: on initialization it runs each content loader once, in a fixed order.
 */
package net.mcreator.coralslostbuildings;

import net.fabricmc.api.ModInitializer;
import net.mcreator.coralslostbuildings.init.*;

public class CoralsLostBuildingsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		CoralsLostBuildingsModBlocks.load();
		// Items must load after blocks, because the arcanite ore block item reads ARCANITE_ORE,
		// which stays null until the blocks load.
		CoralsLostBuildingsModItems.load();
		CoralsLostBuildingsModTabs.load();
		CoralsLostBuildingsModFeatures.load();
		CoralsLostBuildingsModMenus.load();
	}
}
