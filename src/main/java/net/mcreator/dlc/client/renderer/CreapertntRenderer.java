/*
 * Draws the creeper-based entity with the vanilla creeper model and swelling animation, swapping
 * only the texture, which is the same for every render state.
 */
package net.mcreator.dlc.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;

public class CreapertntRenderer extends CreeperRenderer {
	public CreapertntRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperRenderState state) {
		return ResourceLocation.parse("dlc:textures/entities/creapertnt.png");
	}
}
