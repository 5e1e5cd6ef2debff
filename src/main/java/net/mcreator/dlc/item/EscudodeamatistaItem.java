/*
 * Shield with a maximum durability of 400 and otherwise vanilla shield behaviour.
 */
package net.mcreator.dlc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EscudodeamatistaItem extends ShieldItem {
	public EscudodeamatistaItem(Item.Properties properties) {
		super(properties.durability(400));
	}
}
