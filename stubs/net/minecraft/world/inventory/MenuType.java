// Stand-in for Minecraft's MenuType.
package net.minecraft.world.inventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
public record MenuType<T extends AbstractContainerMenu>(MenuSupplier<T> constructor) {
	public T create(int containerId, Inventory inventory, FriendlyByteBuf extraData) { return constructor.create(containerId, inventory, extraData); }
	/**
	 * Minecraft's MenuSupplier takes no buffer, only id and inventory.
	 */
	public interface MenuSupplier<T extends AbstractContainerMenu> { T create(int containerId, Inventory inventory, FriendlyByteBuf extraData); }
}
