// Stand-in for the game with the Fabric loader: the example that plays the host's part.
package host;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.coralslostbuildings.world.inventory.RelicGuiMenu;
import net.minecraft.*;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		start();
		run(args);
	}

	// Reads fabric.mod.json and the language, then calls the main and the client entrypoints.
	public static void start() throws Exception {
		// Each entrypoint must be a plain class name with a public no-argument constructor;
		// Fabric's loader also accepts field and method references.
		JsonObject mod = read("/fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
		read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json").entrySet().forEach(e -> class_2561.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
	}

	// Arguments: ITEM X Y Z KEY.
	public static void run(String... args) {
		class_7923.field_44687.forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + tab.title.getString() + "\", icon " + class_7923.field_41178.method_10221(tab.icon.get().method_7909()));
			tab.entries.accept(null, item -> System.out.println("  " + class_7923.field_41178.method_10221(item)));
		});
		for (BiomeModifications.Addition added : BiomeModifications.ADDED)
			System.out.println("biome feature " + added.feature().method_29177() + " at " + added.step() + ", every biome: " + added.selector().test(null));
		class_3222 player = new class_3222();
		player.x = Double.parseDouble(args[1]);
		player.y = Double.parseDouble(args[2]);
		player.z = Double.parseDouble(args[3]);
		class_7923.field_41178.get(class_2960.method_60654(args[0])).method_7836(player.level = new class_1937(), player, class_1268.field_5808);
		if (!(player.field_7512 instanceof RelicGuiMenu menu)) {
			System.out.println("menu: none");
			return;
		}
		System.out.println("menu " + class_7923.field_41187.method_10221(menu.method_17358()) + " at " + menu.x + " " + menu.y + " " + menu.z);
		class_465<?> screen = ((class_3929.class_3930) class_3929.FACTORIES.get(menu.method_17358())).create(menu, new class_1661(player), null);
		// The screen gets a fixed 427x240 window, and the player is attached only after init.
		screen.method_25423(new class_310(), 427, 240);
		screen.field_22787.field_1724 = player;
		screen.method_25394(new class_332(), 0, 0, 0);
		System.out.println("key " + args[4] + " handled: " + screen.method_25404(Integer.parseInt(args[4]), 0, 0) + ", menu open: " + (player.field_7512 != null));
	}

	static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}

	static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(ExampleHost.class.getResourceAsStream(resource))).getAsJsonObject();
	}
}
