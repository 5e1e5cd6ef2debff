/*
 * An ingot item that piglins treat as barter currency for every stack, whatever its count or data.
 */
package net.mcreator.dlc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LingotedeororosadoItem extends Item {
	public LingotedeororosadoItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
