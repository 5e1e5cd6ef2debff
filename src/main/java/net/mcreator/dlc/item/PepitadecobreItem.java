/*
 * A plain nugget item with unchanged properties.
 */
package net.mcreator.dlc.item;

import net.minecraft.world.item.Item;

public class PepitadecobreItem extends Item {
	public PepitadecobreItem(Item.Properties properties) {
		super(properties);
	}
}
