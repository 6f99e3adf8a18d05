/*
 * Client screen for the note changer that draws a 239 by 145 textured panel with five buttons in a
 * column on its right. Each button sends a NotechangerguiButtonMessage with its index 0 to 4 and
 * the x, y, z copied from the menu, on a channel ending in that same index. Buttons are also
 * stored in the guistate map shared with NotechangerguiMenu, and escape closes the screen.
 */
package net.mcreator.pakistanicurrencymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.pakistanicurrencymod.network.NotechangerguiButtonMessage;
import net.mcreator.pakistanicurrencymod.world.inventory.NotechangerguiMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class NotechangerguiScreen extends class_465<NotechangerguiMenu> {
	/**
	 * The same static map object as NotechangerguiMenu.guistate, so every screen writes into it
	 * and a later method_25426 replaces earlier entries under the same keys.
	 */
	private static final HashMap<String, Object> guistate = NotechangerguiMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_500;
	class_4185 button_100;
	class_4185 button_5001;
	class_4185 button_1001;
	class_4185 button_5002;

	public NotechangerguiScreen(NotechangerguiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as the texture's own size in method_2389, so the image
		// is drawn one to one at 239 by 145.
		this.field_2792 = 239;
		this.field_2779 = 145;
	}

	private static final class_2960 texture = new class_2960("pakistanicurrency:textures/screens/notechangergui.png");

	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// Called after the superclass pass so whatever method_2380 draws lands on top of what the
		// superclass drew.
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	private void renderBackground(class_332 guiGraphics) {
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending is enabled just for the texture draw, then
		// turned off again so later rendering is not left blending.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// 256 is GLFW's escape key; the screen is closed through field_22787.field_1724 and true
		// is returned, so super never sees the key.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_37432() {
		super.method_37432();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// Runs first because every button below is placed at an offset from field_2776 and
		// field_2800, where method_2389 draws the panel.
		super.method_25426();
		// Buttons are 40 by 20 at left + 182, stepping 27 down from top + 5 (5, 32, 59, 86, 113),
		// so the last ends at 133 and the right edge sits at 222, inside the 239 by 145 panel.
		button_500 = class_4185.method_46430(class_2561.method_43471("gui.pakistanicurrency.notechangergui.button_500"), e -> {
			ClientPlayNetworking.send(new class_2960("pakistanicurrency", "notechangergui_button_0"), new NotechangerguiButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + 182, this.field_2800 + 5, 40, 20).method_46431();
		guistate.put("button:button_500", button_500);
		this.method_37063(button_500);
		button_100 = class_4185.method_46430(class_2561.method_43471("gui.pakistanicurrency.notechangergui.button_100"), e -> {
			ClientPlayNetworking.send(new class_2960("pakistanicurrency", "notechangergui_button_1"), new NotechangerguiButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + 182, this.field_2800 + 32, 40, 20).method_46431();
		guistate.put("button:button_100", button_100);
		this.method_37063(button_100);
		// This third button, for example, sends id 2 on channel notechangergui_button_2; the id
		// and the channel suffix match for each of the five buttons.
		button_5001 = class_4185.method_46430(class_2561.method_43471("gui.pakistanicurrency.notechangergui.button_5001"), e -> {
			ClientPlayNetworking.send(new class_2960("pakistanicurrency", "notechangergui_button_2"), new NotechangerguiButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + 182, this.field_2800 + 59, 40, 20).method_46431();
		guistate.put("button:button_5001", button_5001);
		this.method_37063(button_5001);
		button_1001 = class_4185.method_46430(class_2561.method_43471("gui.pakistanicurrency.notechangergui.button_1001"), e -> {
			ClientPlayNetworking.send(new class_2960("pakistanicurrency", "notechangergui_button_3"), new NotechangerguiButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + 182, this.field_2800 + 86, 40, 20).method_46431();
		guistate.put("button:button_1001", button_1001);
		this.method_37063(button_1001);
		button_5002 = class_4185.method_46430(class_2561.method_43471("gui.pakistanicurrency.notechangergui.button_5002"), e -> {
			ClientPlayNetworking.send(new class_2960("pakistanicurrency", "notechangergui_button_4"), new NotechangerguiButtonMessage(4, x, y, z));
		}).method_46434(this.field_2776 + 182, this.field_2800 + 113, 40, 20).method_46431();
		guistate.put("button:button_5002", button_5002);
		this.method_37063(button_5002);
	}
}
