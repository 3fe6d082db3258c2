/*
 * Starts the example host once for all tests, then runs it with item, position and key arguments
 * and compares what it prints. run swaps System.out for a buffer and puts the old stream back
 * afterwards. The tests share the host's global registries, and @BeforeAll keeps start to one
 * call: a second call would add a second biome feature record and break the expected output.
 */
package host;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.mcreator.coralslostbuildings.init.CoralsLostBuildingsModItems;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class ExampleHostTest {
	@BeforeAll
	static void start() throws Exception {
		ExampleHost.start();
	}

	static String run(String args) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ExampleHost.run(args.split(" "));
		System.setOut(out);
		return printed.toString();
	}

	@Test
	void startFillsTheTabAndAddsTheOreToEveryBiome() {
		// The expected text shows the tab, the one ore feature and no menu, since using the
		// arcanite item opens nothing.
		assertEquals("tab corals_lost_buildings:clb \"Coral's Lost Buildings\", icon corals_lost_buildings:relic\n  corals_lost_buildings:relic\n  corals_lost_buildings:raw_arcanite\n  corals_lost_buildings:arcanite\n  corals_lost_buildings:arcanite_ore\nbiome feature corals_lost_buildings:arcanite_ore at field_13176, every biome: true\nmenu: none\n", run("corals_lost_buildings:arcanite 0 0 0 0"));
		assertNotNull(class_7923.field_41144.get(class_2960.method_60654("corals_lost_buildings:arcanite_ore")));
	}

	@Test
	void relicOpensTheScreenThatOnlyEscapeCloses() {
		// The expected position 1 2 -1 is 1.5, 2, -0.5 floored. The screen is centred in 427x240,
		// giving (427-176)/2 = 125 and (240-166)/2 = 37. Key 256 is GLFW's Escape, and 65 is A,
		// which leaves the menu open.
		assertTrue(run("corals_lost_buildings:relic 1.5 2 -0.5 256").endsWith("menu corals_lost_buildings:relic_gui at 1 2 -1\ntexture corals_lost_buildings:textures/screens/relic_gui.png, image 176x166, at 125,37 size 176x166\ntext \"Ancient Relic\" at 49,3 colour FF3C3C3C\ntext \"Use will be added later\" at 21,31 colour FF3C3C3C\nkey 256 handled: true, menu open: false\n"));
		assertTrue(run("corals_lost_buildings:relic 0 0 0 65").endsWith("key 65 handled: false, menu open: true\n"));
	}

	@Test
	void onlyAServerPlayerOpensTheMenu() {
		class_1657 player = new class_1657();
		// A plain player rather than a server player, with a null world, gets field_5811 back, and
		// no menu is set.
		assertSame(class_1269.field_5811, CoralsLostBuildingsModItems.RELIC.method_7836(null, player, class_1268.field_5808));
		assertNull(player.field_7512);
	}
}
