/*
 * An ingot item that does not burn in fire or lava.
 */
package net.mcreator.dlc.item;

import net.minecraft.world.item.Item;

public class LingotedeaceroItem extends Item {
	public LingotedeaceroItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
