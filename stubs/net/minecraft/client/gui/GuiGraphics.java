// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;
import com.mojang.blaze3d.pipeline.RenderPipeline;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public final List<Component> strings = new ArrayList<>();
	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Draws nothing, just fails on missing textures.
		if (GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing " + texture);
	}
	/**
	 * Records text, drawing nothing.
	 */
	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { strings.add(text); }
}
