/*
 * Defines the arcanite ore block and the biome filter that feature registration reads when it adds
 * the ore to world generation.
 */
package net.mcreator.coralslostbuildings.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ArcaniteOreBlock extends class_2248 {
	public ArcaniteOreBlock(class_4970.class_2251 properties) {
		// Sets hardness 3 and blast resistance 10, gives light level 2 in every state, and makes
		// drops need the proper tool.
		super(properties.method_9629(3f, 10f).method_9631(s -> 2).method_29292());
	}

	/**
	 * Matches all biomes, so the ore feature is added everywhere.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public boolean method_9579(class_2680 state) {
		return true;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
