/*
 * A shard item marked fire resistant so it survives fire and lava.
 */
package net.mcreator.dlc.item;

import net.minecraft.world.item.Item;

public class TrozodeobsidianaItem extends Item {
	public TrozodeobsidianaItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
