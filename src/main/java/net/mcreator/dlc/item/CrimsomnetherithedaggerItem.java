/*
 * Short sword built with sword properties on a material with 2200 durability, attack bonus 4 and
 * enchantability 15, fire resistant when dropped.
 */
package net.mcreator.dlc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrimsomnetherithedaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2200, 9.5f, 4, 15,
			ItemTags.create(ResourceLocation.parse("dlc:crimsomnetherithedagger_repair_items")));

	public CrimsomnetherithedaggerItem(Item.Properties properties) {
		// Damage 1.5 + 4 = 5.5, so 6.5 in total; speed 4 - 1.8 = 2.2.
		super(properties.sword(TOOL_MATERIAL, 1.5f, -1.8f).fireResistant());
	}
}
