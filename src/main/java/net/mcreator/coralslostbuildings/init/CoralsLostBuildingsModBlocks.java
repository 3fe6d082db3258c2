/*
 * Registers the arcanite ore block under corals_lost_buildings:arcanite_ore and keeps it in a
 * static field for later loaders.
 */
package net.mcreator.coralslostbuildings.init;

import net.mcreator.coralslostbuildings.block.ArcaniteOreBlock;
import net.minecraft.*;

public class CoralsLostBuildingsModBlocks {
	/**
	 * Null until load runs; the item loader wraps it in a block item.
	 */
	public static class_2248 ARCANITE_ORE;

	public static void load() {
		ARCANITE_ORE = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("corals_lost_buildings", "arcanite_ore"), new ArcaniteOreBlock(class_4970.class_2251.method_9637()));
	}
}
