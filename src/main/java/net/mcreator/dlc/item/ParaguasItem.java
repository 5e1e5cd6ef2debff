/*
 * An umbrella item limited to one per slot.
 */
package net.mcreator.dlc.item;

import net.minecraft.world.item.Item;

public class ParaguasItem extends Item {
	public ParaguasItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
