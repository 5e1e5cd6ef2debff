/*
 * A plain ingot item with unchanged properties.
 */
package net.mcreator.dlc.item;

import net.minecraft.world.item.Item;

public class LingotedebronzeItem extends Item {
	public LingotedebronzeItem(Item.Properties properties) {
		super(properties);
	}
}
