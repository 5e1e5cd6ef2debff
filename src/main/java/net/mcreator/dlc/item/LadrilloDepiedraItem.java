/*
 * A brick item that stacks up to 96 per slot.
 */
package net.mcreator.dlc.item;

import net.minecraft.world.item.Item;

public class LadrilloDepiedraItem extends Item {
	public LadrilloDepiedraItem(Item.Properties properties) {
		super(properties.stacksTo(96));
	}
}
