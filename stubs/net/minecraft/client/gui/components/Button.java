// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public record Button(Component message, int x, int y) {
	/**
	 * Drops onPress, unlike the real builder.
	 */
	public static Builder builder(Component message, OnPress onPress) { return new Builder(message, 0, 0); }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.drawString(null, message, x, y, -1, true); }
	public interface OnPress { void onPress(Button button); }
	public record Builder(Component message, int x, int y) {
		/**
		 * Ignores width and height.
		 */
		public Builder bounds(int x, int y, int width, int height) { return new Builder(message, x, y); }
		public Button build() { return new Button(message, x, y); }
	}
}
