/*
 * Draws the currency converter's menu over a single background texture and closes the menu on
 * Escape. The slots and their rules come from CurrencyConverterGUIMenu, so the screen adds only
 * drawing and key handling.
 */
package net.mcreator.pakistanicurrencymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pakistanicurrencymod.world.inventory.CurrencyConverterGUIMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class CurrencyConverterGUIScreen extends class_465<CurrencyConverterGUIMenu> {
	private static final class_2960 texture = new class_2960("pakistanicurrency:textures/screens/currency_converter_gui.png");

	public CurrencyConverterGUIScreen(CurrencyConverterGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}

	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// Called after super, so it draws on top of everything else, using the same mouse
		// position.
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white and blending is turned on so the texture's
		// transparent parts blend. The texture is then drawn whole from 0,0 at the screen's left
		// and top, with the texture size equal to the drawn size field_2792 by field_2779.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// Blending is switched off again so that later draws in the frame don't inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape; it closes the player's container screen.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			// Returning true keeps the key from also reaching super.
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}
}
