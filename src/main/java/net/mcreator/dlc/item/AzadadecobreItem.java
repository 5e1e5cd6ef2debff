/*
 * Hoe whose material has 190 durability, mining speed 5 and enchantability 13; blocks tagged
 * incorrect for stone tools drop nothing.
 */
package net.mcreator.dlc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AzadadecobreItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 1, 13,
			ItemTags.create(ResourceLocation.parse("dlc:azadadecobre_repair_items")));

	public AzadadecobreItem(Item.Properties properties) {
		// Damage -1 plus material bonus 1 gives 0, so 1 in total; speed 4 - 2 = 2.
		super(TOOL_MATERIAL, -1f, -2f, properties);
	}
}
