/*
 * A totem limited to one per slot and shown as uncommon. It reports a mining speed of zero for
 * every block state, whatever speed a plain item would otherwise give.
 */
package net.mcreator.dlc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class TotemdediamanteItem extends Item {
	public TotemdediamanteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
