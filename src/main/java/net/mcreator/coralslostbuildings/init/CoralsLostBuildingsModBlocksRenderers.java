/*
 * Client-only hook for block renderer setup, run first by the client initializer.
 */
package net.mcreator.coralslostbuildings.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CoralsLostBuildingsModBlocksRenderers {
	public static void clientLoad() {
		// Client Load Renderers
	}
}
