/*
 * Client screen for the relic menu. The constructor copies the world, position and player from the
 * menu and fixes the panel at 176 by 166. Each frame it draws one texture as the background, then
 * two translated labels, and finally tooltips over everything else. Pressing Escape closes the
 * menu through the player instead of the default key path.
 */
package net.mcreator.coralslostbuildings.client.gui;

import net.mcreator.coralslostbuildings.init.CoralsLostBuildingsModScreens;
import net.mcreator.coralslostbuildings.world.inventory.RelicGuiMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class RelicGuiScreen extends class_465<RelicGuiMenu> implements CoralsLostBuildingsModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	public RelicGuiScreen(RelicGuiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the panel width and height. The background call passes these values both as the
		// drawn size and as the full texture size, so the whole texture maps onto the panel.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	private boolean menuStateUpdateActive = false;

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final class_2960 texture = class_2960.method_60654("corals_lost_buildings:textures/screens/relic_gui.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after the base render so they appear above everything super has
		// drawn.
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture is drawn at the panel's screen origin with no offset into the texture.
		guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0f, 0f, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code. Returning true stops the base screen from also handling
		// the key.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_25426() {
		super.method_25426();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, and false turns off the
		// text shadow.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.corals_lost_buildings.relic_gui.label_ancient_relic"), 49, 3, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.corals_lost_buildings.relic_gui.label_use_will_be_added_later"), 21, 31, -12829636, false);
	}
}
