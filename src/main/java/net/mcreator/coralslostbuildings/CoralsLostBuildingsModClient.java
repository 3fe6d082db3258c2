/*
 * Client entry point that runs the block renderer, screen and menu client loaders, in that order,
 * once the client initializes. The client-only marker keeps the class out of the dedicated server
 * environment.
 */
package net.mcreator.coralslostbuildings;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.coralslostbuildings.init.CoralsLostBuildingsModBlocksRenderers;
import net.mcreator.coralslostbuildings.init.CoralsLostBuildingsModMenus;
import net.mcreator.coralslostbuildings.init.CoralsLostBuildingsModScreens;

@Environment(EnvType.CLIENT)
public class CoralsLostBuildingsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CoralsLostBuildingsModBlocksRenderers.clientLoad();
		CoralsLostBuildingsModScreens.clientLoad();
		CoralsLostBuildingsModMenus.clientLoad();
	}
}
