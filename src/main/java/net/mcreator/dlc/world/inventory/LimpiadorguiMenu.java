/*
 * Slotless container menu holding the opening player, their level and a block position read from
 * the extra data.
 */
package net.mcreator.dlc.world.inventory;

import net.mcreator.dlc.init.DlcModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class LimpiadorguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public LimpiadorguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DlcModMenus.LIMPIADORGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// With no buffer x, y and z stay 0; otherwise the buffer must start with a block position,
		// e.g. (1, 2, 3) gives x=1, y=2, z=3.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}
}
