/*
 * Shield with a maximum durability of 250 and otherwise vanilla shield behaviour.
 */
package net.mcreator.dlc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EcudodecobreItem extends ShieldItem {
	public EcudodecobreItem(Item.Properties properties) {
		super(properties.durability(250));
	}
}
