/*
 * Item limited to one per stack, with no behaviour of its own.
 */
package net.mcreator.dlc.item;

import net.minecraft.world.item.Item;

public class ObsidianProtectionItem extends Item {
	public ObsidianProtectionItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
