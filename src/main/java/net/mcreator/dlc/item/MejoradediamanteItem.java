/*
 * Plain item set to uncommon rarity; it adds no behaviour of its own.
 */
package net.mcreator.dlc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MejoradediamanteItem extends Item {
	public MejoradediamanteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
