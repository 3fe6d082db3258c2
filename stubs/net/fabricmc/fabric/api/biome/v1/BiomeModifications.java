// Stand-in: it records each feature added.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public class BiomeModifications {
	public static final List<Addition> ADDED = new ArrayList<>();
	/**
	 * Only records it; Fabric's applies the feature to matching biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<Object> feature) { ADDED.add(new Addition(selector, step, feature)); }
	public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<Object> feature) {}
}
