/*
 * Hoe on a material with 2200 durability, mining speed 9.5, attack bonus 4 and enchantability 15;
 * fire resistant as a dropped item.
 */
package net.mcreator.dlc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrimsomnetherithehoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2200, 9.5f, 4, 15,
			ItemTags.create(ResourceLocation.parse("dlc:crimsomnetherithehoe_repair_items")));

	public CrimsomnetherithehoeItem(Item.Properties properties) {
		// Damage -4 plus bonus 4 gives 0, so 1 in total; attack speed modifier 0 leaves the base
		// speed 4.
		super(TOOL_MATERIAL, -4f, 0f, properties.fireResistant());
	}
}
