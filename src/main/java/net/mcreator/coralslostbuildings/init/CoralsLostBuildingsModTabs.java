/*
 * Registers the mod's creative inventory tab under corals_lost_buildings:clb. The tab has a
 * translated title, the relic as its icon, and four entries.
 */
package net.mcreator.coralslostbuildings.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CoralsLostBuildingsModTabs {
	public static class_5321<class_1761> TAB_CLB = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("corals_lost_buildings", "clb"));

	public static void load() {
		// The icon supplier builds the stack only when it is asked for one, so the relic item must
		// be registered by then.
		class_2378.method_39197(class_7923.field_44687, TAB_CLB, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.corals_lost_buildings.clb")).method_47320(() -> new class_1799(CoralsLostBuildingsModItems.RELIC)).method_47317((parameters, tabData) -> {
			// Entries appear in the order they are added here.
			tabData.method_45421(CoralsLostBuildingsModItems.RELIC);
			tabData.method_45421(CoralsLostBuildingsModItems.RAW_ARCANITE);
			tabData.method_45421(CoralsLostBuildingsModItems.ARCANITE);
			// The ore block is listed through its item form.
			tabData.method_45421(CoralsLostBuildingsModBlocks.ARCANITE_ORE.method_8389());
		})

		.method_47324());
	}
}
