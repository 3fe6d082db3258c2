/*
 * Opens the relic menu for a server-side player at a given position. It floors the coordinates
 * into a block position. It then passes a factory that titles the menu and builds a RelicGuiMenu
 * from a fresh buffer holding that position.
 */
package net.mcreator.coralslostbuildings.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.coralslostbuildings.world.inventory.RelicGuiMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

public class RelicRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Only a server player can open the menu. Any other entity, including the client-side
		// player, causes no effect.
		if (entity instanceof class_3222 _ent) {
			// Each coordinate is floored, so x = -0.5 becomes block -1 rather than 0.
			class_2338 _bpos = class_2338.method_49637(x, y, z);
			_ent.method_17355(new class_3908() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("RelicGui");
				}

				public boolean shouldCloseCurrentScreen() {
					return false;
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// The block position is written into a new buffer that is passed to the menu.
					// The id and inventory come from the opening call.
					return new RelicGuiMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}
			});
		}
	}
}
