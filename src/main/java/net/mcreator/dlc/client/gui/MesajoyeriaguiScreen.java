/*
 * A client-side screen for its container menu. It copies the world, block position and player from
 * the menu, then draws a 182x192 background with thirteen 16x16 icons over it, a translated title
 * label and one button. The container screen framework calls init to work out leftPos and topPos
 * before anything is drawn. On each frame, render runs renderBg and then renderLabels, and
 * afterwards draws any tooltip. Pressing Escape closes the container through the player.
 */
package net.mcreator.dlc.client.gui;

import net.mcreator.dlc.init.DlcModScreens;
import net.mcreator.dlc.world.inventory.MesajoyeriaguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MesajoyeriaguiScreen extends AbstractContainerScreen<MesajoyeriaguiMenu> implements DlcModScreens.ScreenAccessor {
	/**
	 * These values are copied from the menu in the constructor, so they match the position the
	 * menu was opened for.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	
	private Button button_fabricar;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("dlc:textures/screens/mesajoyeriagui.png");

	/**
	 * Several of these entries point to the same texture path, and each one is blitted at its own
	 * offset in renderBg.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("dlc:textures/screens/1.png");

	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("dlc:textures/screens/2.png");

	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("dlc:textures/screens/5.png");

	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("dlc:textures/screens/5.png");

	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("dlc:textures/screens/5.png");

	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("dlc:textures/screens/5.png");

	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("dlc:textures/screens/5.png");

	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("dlc:textures/screens/3.png");

	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("dlc:textures/screens/2.png");

	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("dlc:textures/screens/4.png");

	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("dlc:textures/screens/5.png");

	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("dlc:textures/screens/5.png");

	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("dlc:textures/screens/fnpecah.png");

	public MesajoyeriaguiScreen(MesajoyeriaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are set after super so that init centres the panel with them. For example,
		// a 400-pixel-wide window gives leftPos = (400 - 182) / 2 = 109.
		this.imageWidth = 182;
		this.imageHeight = 192;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The source starts at 0,0 and the region size equals the texture size, so the whole
		// texture is drawn once at its own size. The background is drawn first so that the icons
		// drawn after it appear on top.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each icon offset is relative to the panel's top-left corner, so the icons move together
		// with the centred panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 38, this.topPos + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 40, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 24, this.topPos + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 25, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 22, this.topPos + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 24, this.topPos + 67, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 22, this.topPos + 87, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 40, this.topPos + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 40, this.topPos + 67, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 38, this.topPos + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 56, this.topPos + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 65, this.topPos + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 104, this.topPos + 51, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. It is handled here by closing the container through
		// the player, and returning true stops the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin, so 2,1 sits just inside its top-left
		// corner.
		guiGraphics.drawString(this.font, Component.translatable("gui.dlc.mesajoyeriagui.label_mesa_de_joyeria"), 2, 1, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which the button
		// bounds use.
		super.init();
		button_fabricar = Button.builder(Component.translatable("gui.dlc.mesajoyeriagui.button_fabricar"), e -> {
		}).bounds(this.leftPos + 77, this.topPos + 77, 64, 20).build();
		// Registering the button as a renderable widget makes the screen draw it and pass it mouse
		// input.
		this.addRenderableWidget(button_fabricar);
	}
}
