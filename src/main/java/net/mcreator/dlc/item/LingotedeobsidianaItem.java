/*
 * An ingot item marked fire resistant so it survives lava.
 */
package net.mcreator.dlc.item;

import net.minecraft.world.item.Item;

public class LingotedeobsidianaItem extends Item {
	public LingotedeobsidianaItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
