/*
 * Client screen for LimpiadorguiMenu that draws one background texture and one translated label,
 * and closes the container when key code 256 is pressed.
 */
package net.mcreator.dlc.client.gui;

import net.mcreator.dlc.world.inventory.LimpiadorguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class LimpiadorguiScreen extends AbstractContainerScreen<LimpiadorguiMenu> {
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("dlc:textures/screens/limpiadorgui.png");

	public LimpiadorguiScreen(LimpiadorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Source and texture size both equal the panel size, so the whole PNG maps one-to-one onto
		// the panel anchored at leftPos/topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			// Closing through the player also tells the server; returning true keeps the key from
			// the default handler.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner; the colour is a packed ARGB int
		// and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.dlc.limpiadorgui.label_limpiador"), 2, 1, -12829636, false);
	}
}
