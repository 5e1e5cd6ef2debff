package net.mcreator.dlc.world.inventory;

import net.mcreator.dlc.init.DlcModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class LimpiadorguiMenu extends AbstractContainerMenu {
	public int x, y, z;

	public LimpiadorguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DlcModMenus.LIMPIADORGUI.get(), id);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}
}
