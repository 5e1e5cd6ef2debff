/*
 * Item with no behaviour of its own beyond the given properties.
 */
package net.mcreator.dlc.item;

import net.minecraft.world.item.Item;

public class LocalizadorItem extends Item {
	public LocalizadorItem(Item.Properties properties) {
		super(properties);
	}
}
