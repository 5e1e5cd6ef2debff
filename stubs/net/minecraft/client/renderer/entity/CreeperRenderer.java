// Stand-in for Minecraft's CreeperRenderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Creeper;
public class CreeperRenderer extends EntityRenderer<Creeper, CreeperRenderState> {
	/**
	 * Ignores the context and builds no model, unlike Minecraft's.
	 */
	public CreeperRenderer(EntityRendererProvider.Context context) {}
	public ResourceLocation getTextureLocation(CreeperRenderState state) { return ResourceLocation.withDefaultNamespace("textures/entity/creeper/creeper.png"); }
}
