/*
 * A necklace limited to one per slot, shown as uncommon. Piglins accept every stack of it as
 * barter currency.
 */
package net.mcreator.dlc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PiglinNecklaceItem extends Item {
	public PiglinNecklaceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
