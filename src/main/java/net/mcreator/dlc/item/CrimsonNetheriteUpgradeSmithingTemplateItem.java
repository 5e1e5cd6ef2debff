/*
 * A smithing template item shown with the uncommon rarity style.
 */
package net.mcreator.dlc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrimsonNetheriteUpgradeSmithingTemplateItem extends Item {
	public CrimsonNetheriteUpgradeSmithingTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
