// Stand-in for Minecraft's client.
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	/**
	 * Typed Player here; the real field is a LocalPlayer.
	 */
	public Player player;
	public final Font font = new Font();
}
