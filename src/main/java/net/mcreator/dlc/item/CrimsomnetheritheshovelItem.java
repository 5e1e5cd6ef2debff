/*
 * Shovel on a material with 2200 durability, mining speed 9.5, attack bonus 4 and enchantability
 * 15; fire resistant as a dropped item.
 */
package net.mcreator.dlc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CrimsomnetheritheshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2200, 9.5f, 4, 15,
			ItemTags.create(ResourceLocation.parse("dlc:crimsomnetheritheshovel_repair_items")));

	public CrimsomnetheritheshovelItem(Item.Properties properties) {
		// Damage 1.5 + 4 = 5.5, so 6.5 in total; speed 4 - 3 = 1.
		super(TOOL_MATERIAL, 1.5f, -3f, properties.fireResistant());
	}
}
