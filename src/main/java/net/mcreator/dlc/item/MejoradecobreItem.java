/*
 * Plain item whose only change is uncommon rarity, which colors its name.
 */
package net.mcreator.dlc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MejoradecobreItem extends Item {
	public MejoradecobreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
