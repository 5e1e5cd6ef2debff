/*
 * Shield with a maximum durability of 500 and otherwise vanilla shield behaviour.
 */
package net.mcreator.dlc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EscudodeobsidianaItem extends ShieldItem {
	public EscudodeobsidianaItem(Item.Properties properties) {
		super(properties.durability(500));
	}
}
