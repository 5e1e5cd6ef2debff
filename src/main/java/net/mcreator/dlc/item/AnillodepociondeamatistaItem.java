/*
 * A single ring item that cannot stack beyond one per slot.
 */
package net.mcreator.dlc.item;

import net.minecraft.world.item.Item;

public class AnillodepociondeamatistaItem extends Item {
	public AnillodepociondeamatistaItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
