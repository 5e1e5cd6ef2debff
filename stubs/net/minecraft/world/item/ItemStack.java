// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;
import net.minecraft.core.component.DataComponentType;
import net.neoforged.neoforge.capabilities.ItemCapability;
public record ItemStack(Item getItem) {
	/**
	 * Item components only, while Minecraft's stack layers its own patch on top.
	 */
	public <T> T get(DataComponentType<? extends T> type) { return getItem.components().get(type); }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
}
