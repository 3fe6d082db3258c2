/*
 * Registers the mod's items under the corals_lost_buildings namespace in the item registry. Three
 * of them are kept in static fields; the ore's block item is registered but not kept.
 */
package net.mcreator.coralslostbuildings.init;

import net.mcreator.coralslostbuildings.item.*;
import net.minecraft.*;

public class CoralsLostBuildingsModItems {
	public static class_1792 RELIC;
	public static class_1792 RAW_ARCANITE;
	public static class_1792 ARCANITE;

	public static void load() {
		RELIC = register("relic", new RelicItem(new class_1792.class_1793()));
		RAW_ARCANITE = register("raw_arcanite", new RawArcaniteItem(new class_1792.class_1793()));
		ARCANITE = register("arcanite", new ArcaniteItem(new class_1792.class_1793()));
		// Needs CoralsLostBuildingsModBlocks.load to have run first, or this wraps a null block;
		// its path arcanite_ore is the same as the block's, but it sits in the item registry.
		register("arcanite_ore", new class_1747(CoralsLostBuildingsModBlocks.ARCANITE_ORE, new class_1792.class_1793()));
	}

	/**
	 * Returns the same item it was given, so a caller can store it in one expression.
	 */
	private static class_1792 register(String registryname, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("corals_lost_buildings", registryname), item);
	}
}
