/*
 * A ring item that stacks up to sixteen per slot.
 */
package net.mcreator.dlc.item;

import net.minecraft.world.item.Item;

public class AnillodepocionvacioItem extends Item {
	public AnillodepocionvacioItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
